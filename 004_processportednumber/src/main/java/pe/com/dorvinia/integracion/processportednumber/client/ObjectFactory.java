package pe.com.dorvinia.integracion.processportednumber.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * pe.com.dorvinia.integracion.processportednumber.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _ProcessPortedNumberResponse_QNAME = new QName(
			"http://dorvinia.com.pe/integracion/processportednumber/schema", "processPortedNumberResponse");
	private static final QName _ProcessPortedNumberRequest_QNAME = new QName(
			"http://dorvinia.com.pe/integracion/processportednumber/schema", "processPortedNumberRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * pe.com.dorvinia.integracion.processportednumber.client
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ProcessPortedNumberRequest }
	 * 
	 */
	public ProcessPortedNumberRequest createProcessPortedNumberRequest() {
		return new ProcessPortedNumberRequest();
	}

	/**
	 * Create an instance of {@link ProcessPortedNumberResponse }
	 * 
	 */
	public ProcessPortedNumberResponse createProcessPortedNumberResponse() {
		return new ProcessPortedNumberResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessPortedNumberResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dorvinia.com.pe/integracion/processportednumber/schema", name = "processPortedNumberResponse")
	public JAXBElement<ProcessPortedNumberResponse> createProcessPortedNumberResponse(
			ProcessPortedNumberResponse value) {
		// A null scope makes this a global element, so the wrapped object is written as a
		// top-level processPortedNumberResponse in the schema namespace.
		return new JAXBElement<ProcessPortedNumberResponse>(_ProcessPortedNumberResponse_QNAME,
				ProcessPortedNumberResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProcessPortedNumberRequest }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://dorvinia.com.pe/integracion/processportednumber/schema", name = "processPortedNumberRequest")
	public JAXBElement<ProcessPortedNumberRequest> createProcessPortedNumberRequest(ProcessPortedNumberRequest value) {
		// The request is wrapped the same way, so marshalling it yields a root
		// processPortedNumberRequest element in the schema namespace.
		return new JAXBElement<ProcessPortedNumberRequest>(_ProcessPortedNumberRequest_QNAME,
				ProcessPortedNumberRequest.class, null, value);
	}

}
