package pe.com.dorvinia.integracion.document.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para ListaDocumentosType complex type.
 *
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="ListaDocumentosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="listaDocumentoItem" type="{http://dorvinia.com.pe/integracion/document/schema}ListaDocumentoItemType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaDocumentosType", propOrder = { "listaDocumentoItem" })
public class ListaDocumentosType {

	// The field stays null until first access. There is no setter, so items are added only through
	// the list the getter returns.
	protected List<ListaDocumentoItemType> listaDocumentoItem;

	/**
	 * Gets the value of the listaDocumentoItem property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the listaDocumentoItem property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getListaDocumentoItem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ListaDocumentoItemType }
	 *
	 *
	 */
	public List<ListaDocumentoItemType> getListaDocumentoItem() {
		// Creates the list lazily, so the getter never returns null. An empty list marshals as a
		// listaDocumentos element with no items, which the schema allows (minOccurs="0").
		if (listaDocumentoItem == null) {
			listaDocumentoItem = new ArrayList<ListaDocumentoItemType>();
		}
		return this.listaDocumentoItem;
	}

}
