package pe.com.dorvinia.integracion.document.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para ResponseStatus complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ResponseStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="codigoRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="descripcionRespuesta" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fecha" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseStatus", propOrder = { "estado", "codigoRespuesta", "descripcionRespuesta", "fecha" })
public class ResponseStatus {

	// All four fields are optional strings with no enumeration in the schema. estado and
	// codigoRespuesta therefore accept any value, and nothing here limits them to a fixed set of
	// codes. A null field is omitted when marshalling.
	protected String estado;
	protected String codigoRespuesta;
	protected String descripcionRespuesta;
	// fecha is written as xs:dateTime. If the calendar's timezone is undefined, the value is
	// written with no offset.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fecha;

	/**
	 * Obtiene el valor de la propiedad estado.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * Define el valor de la propiedad estado.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setEstado(String value) {
		this.estado = value;
	}

	/**
	 * Obtiene el valor de la propiedad codigoRespuesta.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCodigoRespuesta() {
		return codigoRespuesta;
	}

	/**
	 * Define el valor de la propiedad codigoRespuesta.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCodigoRespuesta(String value) {
		this.codigoRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad descripcionRespuesta.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescripcionRespuesta() {
		return descripcionRespuesta;
	}

	/**
	 * Define el valor de la propiedad descripcionRespuesta.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setDescripcionRespuesta(String value) {
		this.descripcionRespuesta = value;
	}

	/**
	 * Obtiene el valor de la propiedad fecha.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFecha() {
		return fecha;
	}

	/**
	 * Define el valor de la propiedad fecha.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFecha(XMLGregorianCalendar value) {
		this.fecha = value;
	}

}
