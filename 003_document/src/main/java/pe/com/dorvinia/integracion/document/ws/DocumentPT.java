/*
 * Declares the SOAP port contract of the document service as a single operation, createDocument.
 * The request element travels in the body along with a request header. The response element is
 * returned, and a response header comes back through a Holder.
 */
package pe.com.dorvinia.integracion.document.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.Holder;

import pe.com.dorvinia.integracion.document.schema.CreateDocumentRequestType;
import pe.com.dorvinia.integracion.document.schema.CreateDocumentResponseType;
import pe.com.dorvinia.integracion.document.schema.HeaderRequestType;
import pe.com.dorvinia.integracion.document.schema.HeaderResponseType;
import pe.com.dorvinia.integracion.document.schema.ObjectFactory;

/**
 * Listing ObjectFactory makes the JAXB context aware of the schema types it creates, not only
 * those named in the method signature.
 */
@WebService(wsdlLocation = "http://203.0.113.10:7005/WS_Document/CreateDocument?WSDL", targetNamespace = "http://dorvinia.com.pe/integracion/document/ws", name = "DocumentPT")
@XmlSeeAlso({ObjectFactory.class})
public interface DocumentPT {

    @WebResult(name = "createDocumentResponse", targetNamespace = "http://dorvinia.com.pe/integracion/document/schema", partName = "createDocumentResponse")
    @Action(input = "http://dorvinia.com.pe/integracion/document/ws/createDocument", output = "http://dorvinia.com.pe/integracion/document/ws/DocumentPT/createDocumentResponse")
    @WebMethod(action = "http://dorvinia.com.pe/integracion/document/ws/createDocument")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public CreateDocumentResponseType createDocument(
        @WebParam(partName = "createDocumentRequest", name = "createDocumentRequest", targetNamespace = "http://dorvinia.com.pe/integracion/document/schema")
        CreateDocumentRequestType createDocumentRequest,
        @WebParam(partName = "headerRequest", name = "headerRequest", targetNamespace = "http://dorvinia.com.pe/integracion/document/schema", header = true)
        HeaderRequestType headerRequest,
        @WebParam(partName = "headerResponse", mode = WebParam.Mode.OUT, name = "headerResponse", targetNamespace = "http://dorvinia.com.pe/integracion/document/schema", header = true)
        Holder<HeaderResponseType> headerResponse
    );
}
