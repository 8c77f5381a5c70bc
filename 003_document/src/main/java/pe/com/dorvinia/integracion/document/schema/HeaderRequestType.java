package pe.com.dorvinia.integracion.document.schema;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Clase Java para HeaderRequestType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="HeaderRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="canal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idAplicacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="idTransaccionNegocio" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fechaInicio" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderRequestType", propOrder = { "canal", "idAplicacion", "usuario", "idTransaccionNegocio",
		"fechaInicio" })
public class HeaderRequestType {

	// The four strings are required by the schema, yet the Java fields can still be null. JAXB
	// does not enforce required on marshal, so an unset value simply disappears from the header.
	@XmlElement(required = true)
	protected String canal;
	@XmlElement(required = true)
	protected String idAplicacion;
	@XmlElement(required = true)
	protected String usuario;
	@XmlElement(required = true)
	protected String idTransaccionNegocio;
	// fechaInicio is optional. XMLGregorianCalendar keeps the timezone only if one was given and
	// otherwise leaves it undefined, so do not assume a zone when comparing values.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaInicio;
	// Holds any attribute on the header element that has no typed field, so unknown attributes
	// survive an unmarshal/marshal round trip. It is created eagerly and exposed live, hence there
	// is no setter and the getter never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Obtiene el valor de la propiedad canal.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCanal() {
		return canal;
	}

	/**
	 * Define el valor de la propiedad canal.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setCanal(String value) {
		this.canal = value;
	}

	/**
	 * Obtiene el valor de la propiedad idAplicacion.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdAplicacion() {
		return idAplicacion;
	}

	/**
	 * Define el valor de la propiedad idAplicacion.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setIdAplicacion(String value) {
		this.idAplicacion = value;
	}

	/**
	 * Obtiene el valor de la propiedad usuario.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getUsuario() {
		return usuario;
	}

	/**
	 * Define el valor de la propiedad usuario.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setUsuario(String value) {
		this.usuario = value;
	}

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
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 *
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 *
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
	 *
	 *
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// Returns the field itself. Entries added here become attributes of the next marshalled
		// header.
		return otherAttributes;
	}

}
