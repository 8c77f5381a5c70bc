/*
 * Stand-in for the remote ProcessPortedNumber SOAP service, which can't be had here. It holds which
 * operator serves each phone number, seeded from operators.properties, and moves a number to the
 * operator that a request names.
 */
package pe.com.dorvinia.integracion.stubs;

import java.util.Map;

import javax.jws.WebService;

import pe.com.dorvinia.integracion.processportednumber.client.ProcessPortedNumber;
import pe.com.dorvinia.integracion.processportednumber.client.ProcessPortedNumberRequest;
import pe.com.dorvinia.integracion.processportednumber.client.ProcessPortedNumberResponse;

@WebService(serviceName = "ProcessPortedNumber", portName = "ProcessPortedNumberPort",
        targetNamespace = "http://dorvinia.com.pe/integracion/processportednumber/ws",
        endpointInterface = "pe.com.dorvinia.integracion.processportednumber.client.ProcessPortedNumber")
public class ProcessPortedNumberStandIn implements ProcessPortedNumber {

    private final Map<String, String> operatorByPhone;
    private long transactions;

    public ProcessPortedNumberStandIn(Map<String, String> operatorByPhone) {
        this.operatorByPhone = operatorByPhone;
    }

    @Override
    public synchronized ProcessPortedNumberResponse processPortedNumber(ProcessPortedNumberRequest request) {
        ProcessPortedNumberResponse response = new ProcessPortedNumberResponse();
        String phone = request.getPhoneNumber();
        String receiver = request.getOperatorCode();
        String donor = phone == null ? null : operatorByPhone.get(phone);
        if (phone == null || phone.isEmpty() || receiver == null || receiver.isEmpty()) {
            fault(response, "1", "phoneNumber and operatorCode are required");
        } else if (donor == null) {
            fault(response, "2", "phoneNumber " + phone + " is unknown");
        } else if (donor.equals(receiver)) {
            fault(response, "3", "phoneNumber " + phone + " is already with operator " + receiver);
        } else {
            operatorByPhone.put(phone, receiver);
            response.setIdTransaction(String.valueOf(++transactions));
            response.setPortStatus("PORTED");
            response.setPortDate(request.getOrderDate());
            response.setDonorCode(donor);
            response.setReceCode(receiver);
            response.setErrCode("0");
        }
        return response;
    }

    private static void fault(ProcessPortedNumberResponse response, String code, String message) {
        response.setPortStatus("REJECTED");
        response.setErrCode(code);
        response.setErrMsg(message);
    }
}
