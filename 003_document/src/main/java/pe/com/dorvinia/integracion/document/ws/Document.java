/*
 * Creates the JAX-WS client for the document-creation SOAP service. A static initializer reads a
 * host from a properties file and appends the service path to form the WSDL address. It stores
 * that address in a static field, which the no-argument constructor requires; the other
 * constructor takes the location and service name from the caller. Both getters return a
 * DocumentPT proxy for the same port.
 */
package pe.com.dorvinia.integracion.document.ws;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Optional;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(
        wsdlLocation = "http://203.0.113.10:7005/WS_Document/CreateDocument?wsdl",
        targetNamespace = "http://dorvinia.com.pe/integracion/document/ws",
        name = "document")
public class Document extends Service {

    /**
     * Stays null when the initializer fails, and the no-argument constructor then throws instead
     * of building a service.
     */
    private static URL wsdlLocationURL;
    private static Logger logger;

    static {        
         // Declared outside the try so both catch blocks can include it in their log message.
         String url = "";
        
        logger = Logger.getLogger("pe.com.dorvinia.integracion.document.ws.Document");
        try (FileInputStream fis = new FileInputStream("/oracle/javaconfig/ClientProxy/ServerContext.properties")) {
             Properties props = new Properties();
             props.load(fis);
             
             String host = props.getProperty("host_ws12");
             url = host+"/WS_Document/CreateDocument?wsdl";
             
            // Resolve the WSDL location relative to the class location or the working directory
            URL baseUrl = Document.class.getResource(".");
            if (baseUrl == null) {
                wsdlLocationURL = Document.class.getResource(url);
                if (wsdlLocationURL == null) {
                    baseUrl = new File(".").toURL();
                    wsdlLocationURL = new URL(baseUrl, url);
                }
            } else {
                // URL resolution drops the last path segment of a base that does not end in a
                // slash, so one is appended first; a spec carrying its own scheme ignores the base
                // entirely.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                wsdlLocationURL = new URL(baseUrl, url);
            }
        } catch (MalformedURLException ex) {
            // Failures are only logged, which leaves the field null, so the error surfaces later
            // from the constructor rather than at class loading.
            logger.log(Level.SEVERE, "Failed to create wsdlLocationURL using " +
                url, ex);
        } catch (IOException ex) {
            logger.log(Level.SEVERE, "Error IOException, failed to create URL for the wsdl Location: " +
                url, ex);
        }
    }
    
    public Document() {
        // Optional turns a null location into an explicit exception before the Service constructor
        // runs.
        super(Optional.ofNullable(wsdlLocationURL).orElseThrow(() -> new WebServiceException(
                "No WSDL location could be built from the settings, see the log")), new QName("http://dorvinia.com.pe/integracion/document/ws", "document"));
    }

    public Document(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "documentPort")
    public DocumentPT getDocumentPort() {
        return super.getPort(new QName("http://dorvinia.com.pe/integracion/document/ws", "documentPort"), DocumentPT.class);
    }

    @WebEndpoint(name = "documentPort")
    public DocumentPT getDocumentPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://dorvinia.com.pe/integracion/document/ws", "documentPort"), DocumentPT.class, features);
    }
    
}
