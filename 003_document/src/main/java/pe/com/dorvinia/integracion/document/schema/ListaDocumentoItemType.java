package pe.com.dorvinia.integracion.document.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaDocumentoItemType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ListaDocumentoItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nombre" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nombreDocumento" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipoArchivo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="contenido" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDocumentoItemType", propOrder = {"nombre", "nombreDocumento", "tipoArchivo", "contenido"})
public class ListaDocumentoItemType {

    @XmlElement(required = true)
    protected String nombre;
    @XmlElement(required = true)
    protected String nombreDocumento;
    @XmlElement(required = true)
    protected String tipoArchivo;
    // byte[] binds to base64Binary. JAXB encodes to base64 text on marshal and decodes on
    // unmarshal, so callers always work with raw file bytes, never the encoded string. The whole
    // payload is held in memory, and the text grows by a third (3 bytes to 4 characters): 3 MB of
    // content becomes 4 MB in the message.
    @XmlElement(required = true)
    protected byte[] contenido;

    /**
     * Obtiene el valor de la propiedad nombre.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombre() {
        return nombre;
    }

    /**
     * Define el valor de la propiedad nombre.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombre(String value) {
        this.nombre = value;
    }

    /**
     * Obtiene el valor de la propiedad nombreDocumento.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNombreDocumento() {
        return nombreDocumento;
    }

    /**
     * Define el valor de la propiedad nombreDocumento.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNombreDocumento(String value) {
        this.nombreDocumento = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoArchivo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTipoArchivo() {
        return tipoArchivo;
    }

    /**
     * Define el valor de la propiedad tipoArchivo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTipoArchivo(String value) {
        this.tipoArchivo = value;
    }

    /**
     * Obtiene el valor de la propiedad contenido.
     *
     * @return possible object is byte[]
     */
    public byte[] getContenido() {
        // Returns the stored array, not a copy. Changing its bytes changes what will be
        // marshalled.
        return contenido;
    }

    /**
     * Define el valor de la propiedad contenido.
     *
     * @param value allowed object is byte[]
     */
    public void setContenido(byte[] value) {
        // Keeps a reference to the caller's array without copying it.
        this.contenido = value;
    }

}
