package pe.com.dorvinia.integracion.communityassociations.proxy.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access and propOrder fix the names and order of communityName, nextSubscriberName and
 * weight on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "community", propOrder = {
    "communityName",
    "nextSubscriberName",
    "weight"
})
public class Community {

    protected String communityName;
    protected String nextSubscriberName;
    // This is Integer rather than int, so an absent element stays null and is distinct from 0.
    protected Integer weight;

    /**
     * Gets the value of the communityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommunityName() {
        return communityName;
    }

    /**
     * Sets the value of the communityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommunityName(String value) {
        this.communityName = value;
    }

    /**
     * Gets the value of the nextSubscriberName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextSubscriberName() {
        return nextSubscriberName;
    }

    /**
     * Sets the value of the nextSubscriberName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextSubscriberName(String value) {
        this.nextSubscriberName = value;
    }

    /**
     * Gets the value of the weight property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setWeight(Integer value) {
        this.weight = value;
    }

}
