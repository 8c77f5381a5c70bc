/*
 * Response to isChildContract, inheriting the audit element and adding one childContract boolean
 * that is marshalled after it.
 */
package pe.com.dorvinia.integracion.communityassociations.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communityAssociationsIsChildContractResponse", propOrder = {
    "childContract"
})
public class CommunityAssociationsIsChildContractResponse
    extends CommunityAssociationsResponse
{

    // Primitive, so a reply lacking this element reads as false, the same as an explicit false.
    protected boolean childContract;

    /**
     * Gets the value of the childContract property.
     * 
     */
    public boolean isChildContract() {
        return childContract;
    }

    /**
     * Sets the value of the childContract property.
     * 
     */
    public void setChildContract(boolean value) {
        this.childContract = value;
    }

}
