package pe.com.dorvinia.integracion.stubs;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeFactory;

import org.junit.BeforeClass;
import org.junit.Test;

import pe.com.dorvinia.integracion.processportednumber.client.ProcessPortedNumber;
import pe.com.dorvinia.integracion.processportednumber.client.ProcessPortedNumberRequest;
import pe.com.dorvinia.integracion.processportednumber.client.ProcessPortedNumberResponse;
import pe.com.dorvinia.integracion.processportednumber.client.ProcessPortedNumber_Service;

public class ProcessPortedNumberTest {

    @BeforeClass
    public static void publish() throws Exception {
        Started.standIns();
    }

    @Test
    public void serviceTakesItsWsdlFromTheSettings() {
        assertEquals("http://localhost:7003/WS_ProcessPortedNumber/ProcessPortedNumber?wsdl",
                new ProcessPortedNumber_Service().getWSDLDocumentLocation().toString());
    }

    @Test
    public void portedNumberHasItsLastReceiverAsNextDonor() throws Exception {
        ProcessPortedNumber port = new ProcessPortedNumber_Service().getProcessPortedNumberPort();
        ProcessPortedNumberResponse first = port.processPortedNumber(request("51955500002", "OP02"));
        assertEquals("0", first.getErrCode());
        assertEquals("OP01", first.getDonorCode());
        assertEquals("OP02", first.getReceCode());

        ProcessPortedNumberResponse second = port.processPortedNumber(request("51955500002", "OP03"));
        assertEquals("0", second.getErrCode());
        assertEquals(first.getReceCode(), second.getDonorCode());
        assertEquals("OP03", second.getReceCode());
    }

    private static ProcessPortedNumberRequest request(String phoneNumber, String operatorCode) throws Exception {
        ProcessPortedNumberRequest request = new ProcessPortedNumberRequest();
        request.setPhoneNumber(phoneNumber);
        request.setOperatorCode(operatorCode);
        request.setOrderDate(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
        return request;
    }
}
