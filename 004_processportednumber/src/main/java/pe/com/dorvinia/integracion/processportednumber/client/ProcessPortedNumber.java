/*
 * Declares the single SOAP operation the generated client proxy calls, sending one request object
 * and receiving one response object, with ObjectFactory supplying the XML element names for both.
 */
package pe.com.dorvinia.integracion.processportednumber.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style puts the request and response directly in the SOAP body as the schema elements named
 * here, so these names and namespaces must match the service's WSDL.
 */
@WebService(targetNamespace = "http://dorvinia.com.pe/integracion/processportednumber/ws", name = "ProcessPortedNumber")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessPortedNumber {

	@WebMethod
	@WebResult(name = "processPortedNumberResponse", targetNamespace = "http://dorvinia.com.pe/integracion/processportednumber/schema", partName = "processPortedNumberResponse")
	public ProcessPortedNumberResponse processPortedNumber(
			@WebParam(partName = "processPortedNumberRequest", name = "processPortedNumberRequest", targetNamespace = "http://dorvinia.com.pe/integracion/processportednumber/schema") ProcessPortedNumberRequest processPortedNumberRequest);
}
