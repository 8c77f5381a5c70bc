/*
 * Stand-in for the remote document SOAP service, which can't be had here. It stores the content of
 * each document as a file <nombreDocumento>.<tipoArchivo> in the folder
 * <folder>/<tipoDocumento>/<numeroDocumento>.
 */
package pe.com.dorvinia.integracion.stubs;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.GregorianCalendar;
import java.util.List;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import pe.com.dorvinia.integracion.document.schema.CreateDocumentRequestType;
import pe.com.dorvinia.integracion.document.schema.CreateDocumentResponseType;
import pe.com.dorvinia.integracion.document.schema.HeaderRequestType;
import pe.com.dorvinia.integracion.document.schema.HeaderResponseType;
import pe.com.dorvinia.integracion.document.schema.ListaDocumentoItemType;
import pe.com.dorvinia.integracion.document.schema.ResponseStatus;
import pe.com.dorvinia.integracion.document.ws.DocumentPT;

@WebService(serviceName = "document", portName = "documentPort",
        targetNamespace = "http://dorvinia.com.pe/integracion/document/ws",
        endpointInterface = "pe.com.dorvinia.integracion.document.ws.DocumentPT")
public class DocumentStandIn implements DocumentPT {

    private final Path folder;

    public DocumentStandIn(Path folder) {
        this.folder = folder;
    }

    @Override
    public CreateDocumentResponseType createDocument(CreateDocumentRequestType request, HeaderRequestType headerRequest,
            Holder<HeaderResponseType> headerResponse) {
        ResponseStatus status = new ResponseStatus();
        String tipo = request.getTipoDocumento();
        String numero = request.getNumeroDocumento();
        List<ListaDocumentoItemType> items = request.getListaDocumentos() == null ? List.of()
                : request.getListaDocumentos().getListaDocumentoItem();
        if (tipo == null || tipo.isEmpty() || numero == null || numero.isEmpty()) {
            fault(status, "1", "tipoDocumento and numeroDocumento are required");
        } else if (items.isEmpty()) {
            fault(status, "2", "listaDocumentos has no listaDocumentoItem");
        } else {
            try {
                Path dir = Files.createDirectories(folder.resolve(tipo).resolve(numero));
                for (ListaDocumentoItemType item : items) {
                    Files.write(dir.resolve(item.getNombreDocumento() + "." + item.getTipoArchivo()), item.getContenido());
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            status.setEstado("OK");
            status.setCodigoRespuesta("0");
            status.setDescripcionRespuesta(items.size() + " documents stored");
        }
        status.setFecha(now());

        HeaderResponseType header = new HeaderResponseType();
        if (headerRequest != null) {
            header.setIdTransaccionNegocio(headerRequest.getIdTransaccionNegocio());
            header.setFechaInicio(headerRequest.getFechaInicio());
        }
        header.setFechaFin(now());
        headerResponse.value = header;
        CreateDocumentResponseType response = new CreateDocumentResponseType();
        response.setResponseStatus(status);
        return response;
    }

    private static void fault(ResponseStatus status, String code, String description) {
        status.setEstado("ERROR");
        status.setCodigoRespuesta(code);
        status.setDescripcionRespuesta(description);
    }

    private static XMLGregorianCalendar now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar());
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
