/*
 * Declares the SOAP port interface that Service.getPort turns into a proxy, with two operations
 * that each send one request document and receive one response document. In BARE style each
 * parameter is the entire body element, so the WebParam and WebResult names and schema namespace
 * must match the elements declared in ObjectFactory. isChildContract returns the subclass carrying
 * the boolean flag, while removeCommunityAssociationByPhone returns the base response holding just
 * the audit.
 */
package pe.com.dorvinia.integracion.communityassociations.proxy;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pe.com.dorvinia.integracion.communityassociations.proxy.types.CommunityAssociationsIsChildContractRequest;
import pe.com.dorvinia.integracion.communityassociations.proxy.types.CommunityAssociationsIsChildContractResponse;
import pe.com.dorvinia.integracion.communityassociations.proxy.types.CommunityAssociationsRemoveRequest;
import pe.com.dorvinia.integracion.communityassociations.proxy.types.CommunityAssociationsResponse;
import pe.com.dorvinia.integracion.communityassociations.proxy.types.ObjectFactory;

/**
 * This is the WSDL namespace, distinct from the schema namespace of the message elements; the
 * service and port QNames in CommunityAssociations use the same string.
 */
@WebService(name = "CommunityAssociationsPT", targetNamespace = "http://dorvinia.com.pe/integracion/communityassociations/ws")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Listing ObjectFactory brings the whole types package into the JAXB context, including the
    // request and response subclasses reached through their XmlSeeAlso annotations.
    ObjectFactory.class
})
public interface CommunityAssociationsPT {


    /**
     * 
     * @param communityAssociationsRemoveRequest
     * @return
     *     returns pe.com.dorvinia.integracion.communityassociations.proxy.types.CommunityAssociationsResponse
     */
    @WebMethod(action = "http://dorvinia.com.pe/integracion/communityassociations/ws/removeCommunityAssociationByPhone")
    @WebResult(name = "communityAssociationsResponse", targetNamespace = "http://dorvinia.com.pe/integracion/communityassociations/schema", partName = "communityAssociationsResponse")
    public CommunityAssociationsResponse removeCommunityAssociationByPhone(
        @WebParam(name = "communityAssociationsRemoveRequest", targetNamespace = "http://dorvinia.com.pe/integracion/communityassociations/schema", partName = "communityAssociationsRemoveRequest")
        CommunityAssociationsRemoveRequest communityAssociationsRemoveRequest);

    /**
     * 
     * @param communityAssociationsIsChildContractRequest
     * @return
     *     returns pe.com.dorvinia.integracion.communityassociations.proxy.types.CommunityAssociationsIsChildContractResponse
     */
    @WebMethod(action = "http://dorvinia.com.pe/integracion/communityassociations/ws/isChildContract")
    @WebResult(name = "communityAssociationsIsChildContractResponse", targetNamespace = "http://dorvinia.com.pe/integracion/communityassociations/schema", partName = "communityAssociationsIsChildContractResponse")
    public CommunityAssociationsIsChildContractResponse isChildContract(
        @WebParam(name = "communityAssociationsIsChildContractRequest", targetNamespace = "http://dorvinia.com.pe/integracion/communityassociations/schema", partName = "communityAssociationsIsChildContractRequest")
        CommunityAssociationsIsChildContractRequest communityAssociationsIsChildContractRequest);

}
