/*
 * Names the property files loaded when the client service class first loads, and the key whose
 * value it reads as the WSDL URL.
 */
package pe.com.dorvinia.integracion.processportednumber.constant;

public class Constants 
{
	public static final String DORVINIA_PROPERTIES = "dorvinia.properties";
	
	public static final String WSP_PROCESS_PORTED_NUMBER_CLIENT_PROPERTIES = "WSP_ProcessPortedNumberClient.properties";
	
	public static final String LOG4J_PROPERTIES = "log4j.properties";
	
	public static final String WSP_PROCESS_PORTED_NUMBER_CLIENT = "ClientProxy/WSP_ProcessPortedNumberClient";
	
	public static final String WSP_PROCESS_PORTED_NUMBER_URL = "wsl.processportednumber.url";
}
