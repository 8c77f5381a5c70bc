/**
 * Sets the default XML namespace for JAXB-bound types in this package.
 */
@XmlSchema(namespace = "http://dorvinia.com.pe/integracion/processportednumber/ws")
package pe.com.dorvinia.integracion.processportednumber.client;

import javax.xml.bind.annotation.XmlSchema;
