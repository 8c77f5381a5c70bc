/*
 * Builds a JAX-WS client for the community-associations SOAP service, resolving the WSDL URL once
 * at class load from three configuration properties plus a fixed path. The no-argument constructor
 * needs that URL and throws WebServiceException if it is null, while the two-argument one takes
 * its own location and service name. The port getters then obtain from the Service base a proxy
 * implementing CommunityAssociationsPT, bound to the CommunityAssociationsPort QName.
 */
package pe.com.dorvinia.integracion.communityassociations.proxy;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Optional;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import pe.com.dorvinia.integracion.communityassociations.util.ConfigurationProperties;

@WebServiceClient(name = "CommunityAssociations",
				wsdlLocation = "http://203.0.113.10:7003/WS_CommunityAssociations/CommunityAssociations?WSDL#%7Bhttp%3A%2F%2Fentel.com.pe%2Fintegracion%2Fcommunityassociations%2Fws%7DCommunityAssociations",
				targetNamespace = "http://dorvinia.com.pe/integracion/communityassociations/ws") 
public class CommunityAssociations
    extends Service
{

    /**
     * Null when the configured parts did not form a valid URL; read only by the no-argument
     * constructor.
     */
    private final static URL COMMUNITYASSOCIATIONS_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(pe.com.dorvinia.integracion.communityassociations.proxy.CommunityAssociations.class.getName());

    static {
        URL url = null;
        try {
        	URL baseUrl;
        	baseUrl = pe.com.dorvinia.integracion.communityassociations.proxy.CommunityAssociations.class.getResource(".");
        	String host = ConfigurationProperties.getPropertiesValue("protocolWLS11") + "://" +
        			      ConfigurationProperties.getPropertiesValue("hostWLS11") + ":" + 
        			      ConfigurationProperties.getPropertiesValue("portWLS11_ws_Cluster");
        	String strUrl = host+"/WS_CommunityAssociations/CommunityAssociations?WSDL";
        	System.out.println( strUrl);
        	 // Because the assembled string carries its own scheme and host, baseUrl only comes
        	 // into play when the scheme part is missing, in which case the spec resolves against
        	 // the class's package location.
        	 url = new URL(baseUrl, strUrl);
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: 'http://203.0.113.10:7003/WS_CommunityAssociations/CommunityAssociations?WSDL#%7Bhttp%3A%2F%2Fentel.com.pe%2Fintegracion%2Fcommunityassociations%2Fws%7DCommunityAssociations', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // Assigned outside the try so the final field is set on both paths; after a failure it
        // stays null and the error surfaces only when the default constructor runs.
        COMMUNITYASSOCIATIONS_WSDL_LOCATION = url;
    }

    public CommunityAssociations(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CommunityAssociations() {
        super(Optional.ofNullable(COMMUNITYASSOCIATIONS_WSDL_LOCATION).orElseThrow(() -> new WebServiceException(
                "No WSDL location could be built from the settings, see the log")), new QName("http://dorvinia.com.pe/integracion/communityassociations/ws", "CommunityAssociations"));
    }

    /**
     * 
     * @return
     *     returns CommunityAssociationsPT
     */
    @WebEndpoint(name = "CommunityAssociationsPort")
    public CommunityAssociationsPT getCommunityAssociationsPort() {
        return super.getPort(new QName("http://dorvinia.com.pe/integracion/communityassociations/ws", "CommunityAssociationsPort"), CommunityAssociationsPT.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CommunityAssociationsPT
     */
    @WebEndpoint(name = "CommunityAssociationsPort")
    public CommunityAssociationsPT getCommunityAssociationsPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://dorvinia.com.pe/integracion/communityassociations/ws", "CommunityAssociationsPort"), CommunityAssociationsPT.class, features);
    }

}
