/*
 * Builds the JAX-WS client for the ported-number SOAP service. A static block runs once at class
 * load, loads the property files, reads the WSDL URL from them and stores it. The no-argument
 * constructor uses that stored URL, while the other constructor takes any location. The
 * getProcessPortedNumberPort methods then return proxies typed as the ProcessPortedNumber
 * interface.
 */
package pe.com.dorvinia.integracion.processportednumber.client;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Optional;
import java.util.Properties;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

import pe.com.dorvinia.integracion.processportednumber.constant.Constants;
import pe.com.dorvinia.integracion.processportednumber.util.LoadPropertiesSingleton;

@WebServiceClient(name = "ProcessPortedNumber", targetNamespace = "http://dorvinia.com.pe/integracion/processportednumber/ws", wsdlLocation = "http://203.0.113.10:7003/WS_ProcessPortedNumber/ProcessPortedNumber?wsdl")
public class ProcessPortedNumber_Service extends Service {

	private final static URL PROCESSPORTEDNUMBER_WSDL_LOCATION;
	private static final Logger logger = Logger.getLogger(ProcessPortedNumber_Service.class.getName());

	/**
	 * The URL is built only once per class load, so later changes to the properties do not reach
	 * the no-argument constructor.
	 */
	static 
	{
		URL url = null;
		String strUrl = "";
		try 
		{
			// This must run before props is read on the next lines.
			LoadPropertiesSingleton.instance(new String[]
			{ 
				Constants.DORVINIA_PROPERTIES,
				Constants.WSP_PROCESS_PORTED_NUMBER_CLIENT_PROPERTIES, 
				Constants.WSP_PROCESS_PORTED_NUMBER_CLIENT });
			Properties p = LoadPropertiesSingleton.props;
			strUrl = (String) p.get(Constants.WSP_PROCESS_PORTED_NUMBER_URL);
			logger.info("WS_ProcessPortedNumber - endpoint: " + strUrl);
			URL baseUrl = ProcessPortedNumber_Service.class.getResource(".");
			url = new URL(baseUrl, strUrl);
		} 
		catch (MalformedURLException e) 
		{
			logger.warning(
					"Failed to create URL for the wsdl Location: '" + strUrl + "', retrying as a file");
			logger.warning(e.getMessage());
		}
		// This stays null if building the URL failed, and the no-argument constructor then throws.
		PROCESSPORTEDNUMBER_WSDL_LOCATION = url;
	}

	public ProcessPortedNumber_Service(URL wsdlLocation, QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	public ProcessPortedNumber_Service() {
		// When the location is null, this throws WebServiceException before the Service is
		// constructed.
		super(Optional.ofNullable(PROCESSPORTEDNUMBER_WSDL_LOCATION).orElseThrow(() -> new WebServiceException(
					"No WSDL location could be built from the settings, see the log")),
				new QName("http://dorvinia.com.pe/integracion/processportednumber/ws", "ProcessPortedNumber"));
	}

	/**
	 * 
	 * @return returns ProcessPortedNumber
	 */
	@WebEndpoint(name = "ProcessPortedNumberPort")
	public ProcessPortedNumber getProcessPortedNumberPort() {
		// The port QName must name a port in the WSDL the service was built from.
		return super.getPort(
				new QName("http://dorvinia.com.pe/integracion/processportednumber/ws", "ProcessPortedNumberPort"),
				ProcessPortedNumber.class);
	}

	/**
	 * 
	 * @param features
	 *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *            on the proxy. Supported features not in the
	 *            <code>features</code> parameter will have their default
	 *            values.
	 * @return returns ProcessPortedNumber
	 */
	@WebEndpoint(name = "ProcessPortedNumberPort")
	public ProcessPortedNumber getProcessPortedNumberPort(WebServiceFeature... features) {
		return super.getPort(
				new QName("http://dorvinia.com.pe/integracion/processportednumber/ws", "ProcessPortedNumberPort"),
				ProcessPortedNumber.class, features);
	}

}
