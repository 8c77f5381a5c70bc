/*
 * Builds the configured service and obtains a port proxy without invoking any operation.
 */
package pe.com.dorvinia.integracion.communityassociations.proxy;

public class CommunityAssociationsPortClient {

    public static void main(String args[]) 
    {
        CommunityAssociations service = new CommunityAssociations();
        service.getCommunityAssociationsPort();
       }

}
