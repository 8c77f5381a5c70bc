package pe.com.dorvinia.integracion.document.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Clase Java para HeaderResponseType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="HeaderResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idTransaccionNegocio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fechaInicio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="fechaFin" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderResponseType", propOrder = { "idTransaccionNegocio", "fechaInicio", "fechaFin" })
public class HeaderResponseType {

	// Unlike the request header, every field here is optional. A null value is left out of the
	// XML, and a missing element reads back as null.
	protected String idTransaccionNegocio;
	// Both timestamps are written as xs:dateTime with date and time parts. The binding does not
	// check that fechaFin comes after fechaInicio.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInicio;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaFin;

	/**
	 * Obtiene el valor de la propiedad idTransaccionNegocio.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdTransaccionNegocio() {
		return idTransaccionNegocio;
	}

	/**
	 * Define el valor de la propiedad idTransaccionNegocio.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdTransaccionNegocio(String value) {
		this.idTransaccionNegocio = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaInicio.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaInicio() {
		return fechaInicio;
	}

	/**
	 * Define el valor de la propiedad fechaInicio.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaInicio(XMLGregorianCalendar value) {
		this.fechaInicio = value;
	}

	/**
	 * Obtiene el valor de la propiedad fechaFin.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFechaFin() {
		return fechaFin;
	}

	/**
	 * Define el valor de la propiedad fechaFin.
	 *
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setFechaFin(XMLGregorianCalendar value) {
		this.fechaFin = value;
	}

}
