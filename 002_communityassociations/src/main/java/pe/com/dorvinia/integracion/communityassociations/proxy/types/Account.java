package pe.com.dorvinia.integracion.communityassociations.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields directly, so renaming a field changes its XML element name.
 * propOrder fixes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "account", propOrder = {
    "accountId",
    "comOfferId"
})
public class Account {

    // Null when the element is absent from the XML.
    protected String accountId;
    protected String comOfferId;

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the comOfferId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComOfferId() {
        return comOfferId;
    }

    /**
     * Sets the value of the comOfferId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComOfferId(String value) {
        this.comOfferId = value;
    }

}
