package pe.com.dorvinia.integracion.communityassociations.proxy.types;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The own fields follow the inherited account, community and customerICC elements in the order of
 * propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communityAssociationsRemoveRequest", propOrder = {
    "customerBSCSId",
    "customersICC",
    "phoneNumber",
    "serviceType"
})
public class CommunityAssociationsRemoveRequest
    extends CommunityAssociationsRequest
{

    // This is Long rather than long, so an absent element stays null.
    protected Long customerBSCSId;
    // customersICC is a list that sits beside the single inherited customerICC. The two are
    // separate elements with different names.
    @XmlElement(nillable = true)
    protected List<CustomerICC> customersICC;
    protected String phoneNumber;
    protected String serviceType;

    /**
     * Gets the value of the customerBSCSId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCustomerBSCSId() {
        return customerBSCSId;
    }

    /**
     * Sets the value of the customerBSCSId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCustomerBSCSId(Long value) {
        this.customerBSCSId = value;
    }

    /**
     * Gets the value of the customersICC property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customersICC property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomersICC().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomerICC }
     * 
     * 
     */
    public List<CustomerICC> getCustomersICC() {
        // The list is created lazily, so the getter never returns null. There is no setter, so
        // callers add entries to the returned list.
        if (customersICC == null) {
            customersICC = new ArrayList<CustomerICC>();
        }
        return this.customersICC;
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

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceType(String value) {
        this.serviceType = value;
    }

}
