package pe.com.dorvinia.integracion.document.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CreateDocumentRequestType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="CreateDocumentRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idOrden" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="idIncidente" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="tipoDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="numeroDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="listaDocumentos" type="{http://dorvinia.com.pe/integracion/document/schema}ListaDocumentosType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateDocumentRequestType", propOrder = { "idOrden", "idIncidente", "tipoDocumento", "numeroDocumento",
		"listaDocumentos" })
public class CreateDocumentRequestType {

	// The two identifiers are boxed Longs because the schema marks them optional. Null means the
	// element is left out when marshalling, and a missing element reads back as null, never zero.
	// With FIELD access JAXB binds these fields directly and bypasses the accessors, so renaming a
	// field changes the XML element name.
	protected Long idOrden;
	protected Long idIncidente;
	// required = true is not enforced when marshalling. A null tipoDocumento is written by
	// omitting the element, so callers must set it before sending.
	@XmlElement(required = true)
	protected String tipoDocumento;
	// Same rule as tipoDocumento: the schema requires it, but the binding does not reject null.
	@XmlElement(required = true)
	protected String numeroDocumento;
	// The wrapper is required, but it may hold zero items. An empty listaDocumentos element is
	// still valid against the schema.
	@XmlElement(required = true)
	protected ListaDocumentosType listaDocumentos;

	/**
	 * Obtiene el valor de la propiedad idOrden.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIdOrden() {
		return idOrden;
	}

	/**
	 * Define el valor de la propiedad idOrden.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setIdOrden(Long value) {
		this.idOrden = value;
	}

	/**
	 * Obtiene el valor de la propiedad idIncidente.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getIdIncidente() {
		return idIncidente;
	}

	/**
	 * Define el valor de la propiedad idIncidente.
	 *
	 * @param value allowed object is {@link Long }
	 *
	 */
	public void setIdIncidente(Long value) {
		this.idIncidente = value;
	}

	/**
	 * Obtiene el valor de la propiedad tipoDocumento.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getTipoDocumento() {
		return tipoDocumento;
	}

	/**
	 * Define el valor de la propiedad tipoDocumento.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setTipoDocumento(String value) {
		this.tipoDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad numeroDocumento.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getNumeroDocumento() {
		return numeroDocumento;
	}

	/**
	 * Define el valor de la propiedad numeroDocumento.
	 *
	 * @param value allowed object is {@link String }
	 *
	 */
	public void setNumeroDocumento(String value) {
		this.numeroDocumento = value;
	}

	/**
	 * Obtiene el valor de la propiedad listaDocumentos.
	 *
	 * @return possible object is {@link ListaDocumentosType }
	 *
	 */
	public ListaDocumentosType getListaDocumentos() {
		return listaDocumentos;
	}

	/**
	 * Define el valor de la propiedad listaDocumentos.
	 *
	 * @param value allowed object is {@link ListaDocumentosType }
	 *
	 */
	public void setListaDocumentos(ListaDocumentosType value) {
		this.listaDocumentos = value;
	}

}
