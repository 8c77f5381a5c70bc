package pe.com.dorvinia.integracion.communityassociations.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base type of both request messages. All three fields are optional and stay null when
 * unset.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "communityAssociationsRequest", propOrder = {
    "account",
    "community",
    "customerICC"
})
@XmlSeeAlso({
    // Listing the subclasses lets JAXB marshal and unmarshal them where only this base type is
    // referenced.
    CommunityAssociationsRemoveRequest.class,
    CommunityAssociationsIsChildContractRequest.class
})
public class CommunityAssociationsRequest {

    protected Account account;
    protected Community community;
    protected CustomerICC customerICC;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link Account }
     *     
     */
    public Account getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link Account }
     *     
     */
    public void setAccount(Account value) {
        this.account = value;
    }

    /**
     * Gets the value of the community property.
     * 
     * @return
     *     possible object is
     *     {@link Community }
     *     
     */
    public Community getCommunity() {
        return community;
    }

    /**
     * Sets the value of the community property.
     * 
     * @param value
     *     allowed object is
     *     {@link Community }
     *     
     */
    public void setCommunity(Community value) {
        this.community = value;
    }

    /**
     * Gets the value of the customerICC property.
     * 
     * @return
     *     possible object is
     *     {@link CustomerICC }
     *     
     */
    public CustomerICC getCustomerICC() {
        return customerICC;
    }

    /**
     * Sets the value of the customerICC property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomerICC }
     *     
     */
    public void setCustomerICC(CustomerICC value) {
        this.customerICC = value;
    }

}
