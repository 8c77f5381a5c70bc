package pe.com.dorvinia.integracion.communityassociations.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists only this class's fields. The inherited account, community and customerICC
 * elements are written before them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communityAssociationsIsChildContractRequest", propOrder = {
    "communityNames",
    "phoneNumber"
})
public class CommunityAssociationsIsChildContractRequest
    extends CommunityAssociationsRequest
{

    // nillable lets null entries be sent as elements marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<String> communityNames;
    protected String phoneNumber;

    /**
     * Gets the value of the communityNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communityNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunityNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCommunityNames() {
        // The list is created lazily, so this getter never returns null. An empty list produces no
        // communityNames elements.
        if (communityNames == null) {
            communityNames = new ArrayList<String>();
        }
        return this.communityNames;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
