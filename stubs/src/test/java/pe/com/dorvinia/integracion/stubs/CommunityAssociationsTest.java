package pe.com.dorvinia.integracion.stubs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import pe.com.dorvinia.integracion.communityassociations.proxy.CommunityAssociations;
import pe.com.dorvinia.integracion.communityassociations.proxy.CommunityAssociationsPT;
import pe.com.dorvinia.integracion.communityassociations.proxy.CommunityAssociationsPortClient;
import pe.com.dorvinia.integracion.communityassociations.proxy.types.CommunityAssociationsIsChildContractRequest;
import pe.com.dorvinia.integracion.communityassociations.proxy.types.CommunityAssociationsRemoveRequest;

public class CommunityAssociationsTest {

    @BeforeClass
    public static void publish() throws Exception {
        Started.standIns();
    }

    @Test
    public void portClientResolvesThePortFromTheSettings() {
        CommunityAssociationsPortClient.main(new String[0]);
    }

    @Test
    public void removedPhoneIsNoLongerAChildContract() {
        CommunityAssociationsPT port = new CommunityAssociations().getCommunityAssociationsPort();
        CommunityAssociationsIsChildContractRequest ask = new CommunityAssociationsIsChildContractRequest();
        ask.setPhoneNumber("51912345678");
        ask.getCommunityNames().add("FAMILIA_QUISPE");
        ask.getCommunityNames().add("EMPRESA_ANDINA");
        assertTrue(port.isChildContract(ask).isChildContract());

        CommunityAssociationsRemoveRequest remove = new CommunityAssociationsRemoveRequest();
        remove.setPhoneNumber("51912345678");
        assertEquals("0", port.removeCommunityAssociationByPhone(remove).getAudit().getErrorCode());
        assertFalse(port.isChildContract(ask).isChildContract());
    }
}
