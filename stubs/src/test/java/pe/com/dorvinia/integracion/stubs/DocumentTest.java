package pe.com.dorvinia.integracion.stubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.xml.ws.Holder;

import org.junit.BeforeClass;
import org.junit.Test;

import pe.com.dorvinia.integracion.document.schema.CreateDocumentRequestType;
import pe.com.dorvinia.integracion.document.schema.HeaderRequestType;
import pe.com.dorvinia.integracion.document.schema.HeaderResponseType;
import pe.com.dorvinia.integracion.document.schema.ListaDocumentoItemType;
import pe.com.dorvinia.integracion.document.schema.ListaDocumentosType;
import pe.com.dorvinia.integracion.document.schema.ResponseStatus;
import pe.com.dorvinia.integracion.document.ws.Document;
import pe.com.dorvinia.integracion.document.ws.DocumentPortClient;

public class DocumentTest {

    @BeforeClass
    public static void publish() throws Exception {
        Started.standIns();
    }

    @Test
    public void portClientResolvesThePortFromTheSettings() {
        DocumentPortClient.main(new String[0]);
    }

    @Test
    public void createDocumentStoresEachItemAndAnswersWithTheHeader() throws Exception {
        byte[] contract = { 37, 80, 68, 70, 0, -1 };
        byte[] annex = "anexo".getBytes(StandardCharsets.UTF_8);
        CreateDocumentRequestType request = new CreateDocumentRequestType();
        request.setTipoDocumento("DNI");
        request.setNumeroDocumento("45678912");
        request.setListaDocumentos(new ListaDocumentosType());
        request.getListaDocumentos().getListaDocumentoItem().add(item("contrato", "pdf", contract));
        request.getListaDocumentos().getListaDocumentoItem().add(item("anexo", "txt", annex));
        HeaderRequestType header = new HeaderRequestType();
        header.setCanal("WEB");
        header.setIdAplicacion("APP");
        header.setUsuario("usuario");
        header.setIdTransaccionNegocio("TX-7");
        Holder<HeaderResponseType> headerResponse = new Holder<>();

        ResponseStatus status = new Document().getDocumentPort().createDocument(request, header, headerResponse)
                .getResponseStatus();

        assertEquals("0", status.getCodigoRespuesta());
        assertTrue(status.getDescripcionRespuesta(), status.getDescripcionRespuesta().startsWith("2 "));
        Path folder = Started.documents.resolve("DNI").resolve("45678912");
        assertArrayEquals(contract, Files.readAllBytes(folder.resolve("contrato.pdf")));
        assertArrayEquals(annex, Files.readAllBytes(folder.resolve("anexo.txt")));
        assertEquals("TX-7", headerResponse.value.getIdTransaccionNegocio());
    }

    private static ListaDocumentoItemType item(String name, String type, byte[] content) {
        ListaDocumentoItemType item = new ListaDocumentoItemType();
        item.setNombre(name);
        item.setNombreDocumento(name);
        item.setTipoArchivo(type);
        item.setContenido(content);
        return item;
    }
}
