package pe.com.dorvinia.integracion.document.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the pe.com.dorvinia.integracion.document.schema package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * QNames of the four global elements. Their namespace must match package-info and the schema,
     * or the peer will not recognise the marshalled root elements.
     */
    private static final QName _HeaderRequest_QNAME = new QName("http://dorvinia.com.pe/integracion/document/schema", "headerRequest");
    private static final QName _CreateDocumentRequest_QNAME = new QName("http://dorvinia.com.pe/integracion/document/schema", "createDocumentRequest");
    private static final QName _HeaderResponse_QNAME = new QName("http://dorvinia.com.pe/integracion/document/schema", "headerResponse");
    private static final QName _CreateDocumentResponse_QNAME = new QName("http://dorvinia.com.pe/integracion/document/schema", "createDocumentResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.dorvinia.integracion.document.schema
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link HeaderRequestType }
     *
     */
    public HeaderRequestType createHeaderRequestType() {
        // Plain constructors that set no defaults. Every field starts null, except the header's
        // attribute map, which starts empty.
        return new HeaderRequestType();
    }

    /**
     * Create an instance of {@link CreateDocumentRequestType }
     *
     */
    public CreateDocumentRequestType createCreateDocumentRequestType() {
        return new CreateDocumentRequestType();
    }

    /**
     * Create an instance of {@link HeaderResponseType }
     *
     */
    public HeaderResponseType createHeaderResponseType() {
        return new HeaderResponseType();
    }

    /**
     * Create an instance of {@link CreateDocumentResponseType }
     *
     */
    public CreateDocumentResponseType createCreateDocumentResponseType() {
        return new CreateDocumentResponseType();
    }

    /**
     * Create an instance of {@link ResponseStatus }
     *
     */
    public ResponseStatus createResponseStatus() {
        return new ResponseStatus();
    }

    /**
     * Create an instance of {@link ListaDocumentosType }
     *
     */
    public ListaDocumentosType createListaDocumentosType() {
        return new ListaDocumentosType();
    }

    /**
     * Create an instance of {@link ListaDocumentoItemType }
     *
     */
    public ListaDocumentoItemType createListaDocumentoItemType() {
        return new ListaDocumentoItemType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/integracion/document/schema", name = "headerRequest")
    public JAXBElement<HeaderRequestType> createHeaderRequest(HeaderRequestType value) {
        // The types carry only @XmlType, not @XmlRootElement, so they cannot be marshalled as a
        // document root on their own. These methods wrap them with the global element name. The
        // null scope marks a global declaration.
        return new JAXBElement<HeaderRequestType>(_HeaderRequest_QNAME, HeaderRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentRequestType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/integracion/document/schema", name = "createDocumentRequest")
    public JAXBElement<CreateDocumentRequestType> createCreateDocumentRequest(CreateDocumentRequestType value) {
        return new JAXBElement<CreateDocumentRequestType>(_CreateDocumentRequest_QNAME, CreateDocumentRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/integracion/document/schema", name = "headerResponse")
    public JAXBElement<HeaderResponseType> createHeaderResponse(HeaderResponseType value) {
        return new JAXBElement<HeaderResponseType>(_HeaderResponse_QNAME, HeaderResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateDocumentResponseType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "http://dorvinia.com.pe/integracion/document/schema", name = "createDocumentResponse")
    public JAXBElement<CreateDocumentResponseType> createCreateDocumentResponse(CreateDocumentResponseType value) {
        return new JAXBElement<CreateDocumentResponseType>(_CreateDocumentResponse_QNAME, CreateDocumentResponseType.class, null, value);
    }

}
