package pe.com.dorvinia.integracion.communityassociations.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base response. removeCommunityAssociationByPhone returns it directly, and
 * isChildContract returns the subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communityAssociationsResponse", propOrder = {
    "audit"
})
@XmlSeeAlso({
    // This registers the subclass so JAXB can bind it through this base type.
    CommunityAssociationsIsChildContractResponse.class
})
public class CommunityAssociationsResponse {

    protected Audit audit;

    /**
     * Gets the value of the audit property.
     * 
     * @return
     *     possible object is
     *     {@link Audit }
     *     
     */
    public Audit getAudit() {
        return audit;
    }

    /**
     * Sets the value of the audit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Audit }
     *     
     */
    public void setAudit(Audit value) {
        this.audit = value;
    }

}
