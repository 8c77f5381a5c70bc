package pe.com.dorvinia.integracion.processportednumber.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for processPortedNumberResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="processPortedNumberResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="idTransaction" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="portStatus" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="portDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="receCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="donorCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="errCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="errMsg" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "processPortedNumberResponse", propOrder = { "idTransaction", "portStatus", "portDate", "receCode",
		"donorCode", "errCode", "errMsg" })
public class ProcessPortedNumberResponse {

	// Fields map to reply elements by name and by propOrder position, so a renamed field no longer
	// receives its value.
	protected String idTransaction;
	protected String portStatus;
	// portDate is read as xs:dateTime into a mutable calendar.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar portDate;
	protected String receCode;
	protected String donorCode;
	// errCode and errMsg are kept as plain strings alongside the status, and nothing in this class
	// interprets them.
	protected String errCode;
	protected String errMsg;

	/**
	 * Gets the value of the idTransaction property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdTransaction() {
		// This returns null when the reply lacks the element, so callers must check before use.
		return idTransaction;
	}

	/**
	 * Sets the value of the idTransaction property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdTransaction(String value) {
		this.idTransaction = value;
	}

	/**
	 * Gets the value of the portStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPortStatus() {
		return portStatus;
	}

	/**
	 * Sets the value of the portStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPortStatus(String value) {
		this.portStatus = value;
	}

	/**
	 * Gets the value of the portDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getPortDate() {
		// This returns the stored calendar itself rather than a copy, so a caller that changes it
		// changes this response.
		return portDate;
	}

	/**
	 * Sets the value of the portDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setPortDate(XMLGregorianCalendar value) {
		this.portDate = value;
	}

	/**
	 * Gets the value of the receCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReceCode() {
		return receCode;
	}

	/**
	 * Sets the value of the receCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReceCode(String value) {
		this.receCode = value;
	}

	/**
	 * Gets the value of the donorCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDonorCode() {
		return donorCode;
	}

	/**
	 * Sets the value of the donorCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDonorCode(String value) {
		this.donorCode = value;
	}

	/**
	 * Gets the value of the errCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrCode() {
		return errCode;
	}

	/**
	 * Sets the value of the errCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrCode(String value) {
		this.errCode = value;
	}

	/**
	 * Gets the value of the errMsg property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrMsg() {
		return errMsg;
	}

	/**
	 * Sets the value of the errMsg property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrMsg(String value) {
		this.errMsg = value;
	}

}
