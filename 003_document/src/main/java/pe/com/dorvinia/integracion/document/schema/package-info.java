/**
 * Puts every JAXB type in this package into one XML namespace; QUALIFIED makes their child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://dorvinia.com.pe/integracion/document/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.dorvinia.integracion.document.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
