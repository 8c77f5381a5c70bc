/**
 * Puts the types package's XML elements in the schema namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "http://dorvinia.com.pe/integracion/communityassociations/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.dorvinia.integracion.communityassociations.proxy.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
