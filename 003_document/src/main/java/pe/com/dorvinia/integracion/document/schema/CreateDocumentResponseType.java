package pe.com.dorvinia.integracion.document.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CreateDocumentResponseType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CreateDocumentResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseStatus" type="{http://dorvinia.com.pe/integracion/document/schema}ResponseStatus"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentResponseType", propOrder = { "responseStatus" })
public class CreateDocumentResponseType {

	// The response carries only the status block. required = true is not checked on marshal, so a
	// null responseStatus is silently omitted and the producer must always set it.
	@XmlElement(required = true)
	protected ResponseStatus responseStatus;

	/**
	 * Obtiene el valor de la propiedad responseStatus.
	 *
	 * @return possible object is {@link ResponseStatus }
	 *
	 */
	public ResponseStatus getResponseStatus() {
		return responseStatus;
	}

	/**
	 * Define el valor de la propiedad responseStatus.
	 *
	 * @param value allowed object is {@link ResponseStatus }
	 *
	 */
	public void setResponseStatus(ResponseStatus value) {
		this.responseStatus = value;
	}

}
