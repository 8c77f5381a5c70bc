/*
 * Stand-in for the remote CommunityAssociations SOAP service, which can't be had here. It holds
 * which phone numbers are child contracts of which community, seeded from communities.properties.
 */
package pe.com.dorvinia.integracion.stubs;

import java.util.Map;

import javax.jws.WebService;

import pe.com.dorvinia.integracion.communityassociations.proxy.CommunityAssociationsPT;
import pe.com.dorvinia.integracion.communityassociations.proxy.types.Audit;
import pe.com.dorvinia.integracion.communityassociations.proxy.types.CommunityAssociationsIsChildContractRequest;
import pe.com.dorvinia.integracion.communityassociations.proxy.types.CommunityAssociationsIsChildContractResponse;
import pe.com.dorvinia.integracion.communityassociations.proxy.types.CommunityAssociationsRemoveRequest;
import pe.com.dorvinia.integracion.communityassociations.proxy.types.CommunityAssociationsResponse;

@WebService(serviceName = "CommunityAssociations", portName = "CommunityAssociationsPort",
        targetNamespace = "http://dorvinia.com.pe/integracion/communityassociations/ws",
        endpointInterface = "pe.com.dorvinia.integracion.communityassociations.proxy.CommunityAssociationsPT")
public class CommunityAssociationsStandIn implements CommunityAssociationsPT {

    private final Map<String, String> communityByPhone;

    public CommunityAssociationsStandIn(Map<String, String> communityByPhone) {
        this.communityByPhone = communityByPhone;
    }

    @Override
    public CommunityAssociationsResponse removeCommunityAssociationByPhone(CommunityAssociationsRemoveRequest request) {
        CommunityAssociationsResponse response = new CommunityAssociationsResponse();
        String phone = request.getPhoneNumber();
        if (phone == null || phone.isEmpty()) {
            response.setAudit(audit("1", "phoneNumber is empty"));
        } else if (communityByPhone.remove(phone) == null) {
            response.setAudit(audit("2", "phoneNumber " + phone + " has no community association"));
        } else {
            response.setAudit(audit("0", null));
        }
        return response;
    }

    @Override
    public CommunityAssociationsIsChildContractResponse isChildContract(CommunityAssociationsIsChildContractRequest request) {
        CommunityAssociationsIsChildContractResponse response = new CommunityAssociationsIsChildContractResponse();
        String phone = request.getPhoneNumber();
        if (phone == null || phone.isEmpty()) {
            response.setAudit(audit("1", "phoneNumber is empty"));
        } else {
            String community = communityByPhone.get(phone);
            response.setChildContract(community != null && request.getCommunityNames().contains(community));
            response.setAudit(audit("0", null));
        }
        return response;
    }

    private static Audit audit(String errorCode, String errorMsg) {
        Audit audit = new Audit();
        audit.setErrorCode(errorCode);
        audit.setErrorMsg(errorMsg);
        return audit;
    }
}
