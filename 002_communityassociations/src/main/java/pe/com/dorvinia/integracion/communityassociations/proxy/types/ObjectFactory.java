package pe.com.dorvinia.integracion.communityassociations.proxy.types;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CommunityAssociationsRemoveRequest_QNAME = new QName("http://dorvinia.com.pe/integracion/communityassociations/schema", "communityAssociationsRemoveRequest");
    private final static QName _CommunityAssociationsIsChildContractRequest_QNAME = new QName("http://dorvinia.com.pe/integracion/communityassociations/schema", "communityAssociationsIsChildContractRequest");
    private final static QName _CommunityAssociationsIsChildContractResponse_QNAME = new QName("http://dorvinia.com.pe/integracion/communityassociations/schema", "communityAssociationsIsChildContractResponse");
    private final static QName _CommunityAssociationsResponse_QNAME = new QName("http://dorvinia.com.pe/integracion/communityassociations/schema", "communityAssociationsResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.dorvinia.integracion.communityassociations.proxy.types
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CommunityAssociationsRemoveRequest }
     * 
     */
    public CommunityAssociationsRemoveRequest createCommunityAssociationsRemoveRequest() {
        // The no-arg create methods return empty instances with all fields null. List getters on
        // those instances still create their lists on first use.
        return new CommunityAssociationsRemoveRequest();
    }

    /**
     * Create an instance of {@link CommunityAssociationsResponse }
     * 
     */
    public CommunityAssociationsResponse createCommunityAssociationsResponse() {
        return new CommunityAssociationsResponse();
    }

    /**
     * Create an instance of {@link CommunityAssociationsIsChildContractResponse }
     * 
     */
    public CommunityAssociationsIsChildContractResponse createCommunityAssociationsIsChildContractResponse() {
        return new CommunityAssociationsIsChildContractResponse();
    }

    /**
     * Create an instance of {@link CommunityAssociationsIsChildContractRequest }
     * 
     */
    public CommunityAssociationsIsChildContractRequest createCommunityAssociationsIsChildContractRequest() {
        return new CommunityAssociationsIsChildContractRequest();
    }

    /**
     * Create an instance of {@link CustomerICC }
     * 
     */
    public CustomerICC createCustomerICC() {
        return new CustomerICC();
    }

    /**
     * Create an instance of {@link CommunityAssociationsRequest }
     * 
     */
    public CommunityAssociationsRequest createCommunityAssociationsRequest() {
        // The base request can be created on its own, but neither operation takes it as its
        // parameter type.
        return new CommunityAssociationsRequest();
    }

    /**
     * Create an instance of {@link Community }
     * 
     */
    public Community createCommunity() {
        return new Community();
    }

    /**
     * Create an instance of {@link Audit }
     * 
     */
    public Audit createAudit() {
        return new Audit();
    }

    /**
     * Create an instance of {@link Account }
     * 
     */
    public Account createAccount() {
        return new Account();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunityAssociationsRemoveRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/integracion/communityassociations/schema", name = "communityAssociationsRemoveRequest")
    public JAXBElement<CommunityAssociationsRemoveRequest> createCommunityAssociationsRemoveRequest(CommunityAssociationsRemoveRequest value) {
        // The schema classes have @XmlType but no @XmlRootElement. Marshaling one by itself
        // therefore needs this JAXBElement wrapper, which supplies the element name. The null
        // scope marks it as a global element.
        return new JAXBElement<CommunityAssociationsRemoveRequest>(_CommunityAssociationsRemoveRequest_QNAME, CommunityAssociationsRemoveRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunityAssociationsIsChildContractRequest }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/integracion/communityassociations/schema", name = "communityAssociationsIsChildContractRequest")
    public JAXBElement<CommunityAssociationsIsChildContractRequest> createCommunityAssociationsIsChildContractRequest(CommunityAssociationsIsChildContractRequest value) {
        return new JAXBElement<CommunityAssociationsIsChildContractRequest>(_CommunityAssociationsIsChildContractRequest_QNAME, CommunityAssociationsIsChildContractRequest.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunityAssociationsIsChildContractResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/integracion/communityassociations/schema", name = "communityAssociationsIsChildContractResponse")
    public JAXBElement<CommunityAssociationsIsChildContractResponse> createCommunityAssociationsIsChildContractResponse(CommunityAssociationsIsChildContractResponse value) {
        // The response wrappers follow the same pattern. The element name comes from the matching
        // QName constant, not from the class.
        return new JAXBElement<CommunityAssociationsIsChildContractResponse>(_CommunityAssociationsIsChildContractResponse_QNAME, CommunityAssociationsIsChildContractResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunityAssociationsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/integracion/communityassociations/schema", name = "communityAssociationsResponse")
    public JAXBElement<CommunityAssociationsResponse> createCommunityAssociationsResponse(CommunityAssociationsResponse value) {
        return new JAXBElement<CommunityAssociationsResponse>(_CommunityAssociationsResponse_QNAME, CommunityAssociationsResponse.class, null, value);
    }

}
