/*
 * Minimal launcher that builds the service from the configured WSDL location and requests a port
 * proxy, then discards it.
 */
package pe.com.dorvinia.integracion.document.ws;

import javax.xml.ws.WebServiceRef;

public class DocumentPortClient {

    @WebServiceRef
    private static Document document;

    public static void main(String[] args) {
        document = new Document();
        document.getDocumentPort();
    }
}
