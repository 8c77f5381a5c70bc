package pe.com.dorvinia.integracion.communityassociations.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a single identifier string, which is null when the element is absent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customerICC", propOrder = {
    "customerICCId"
})
public class CustomerICC {

    protected String customerICCId;

    /**
     * Gets the value of the customerICCId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomerICCId() {
        return customerICCId;
    }

    /**
     * Sets the value of the customerICCId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomerICCId(String value) {
        this.customerICCId = value;
    }

}
