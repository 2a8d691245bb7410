package cisco.epas.soap;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LogoutStatusType complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="LogoutStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="failure" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="ret-code" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogoutStatusType", propOrder = {"success", "failure"})
public class LogoutStatusType {

  // Both fields are optional. Success is an empty class, so only whether it is null carries
  // meaning. Check success for null rather than looking for fields on it.
  protected Success success;
  protected Failure failure;
  // BigInteger holds an xsd:integer of any size without overflow. The field is null when the
  // attribute is absent, so check for null before calling intValue.
  @XmlAttribute(name = "ret-code")
  protected BigInteger retCode;

  /**
   * Gets the value of the success property.
   *
   * @return possible object is
   * {@link Success }
   */
  public Success getSuccess() {
    return success;
  }

  /**
   * Sets the value of the success property.
   *
   * @param value allowed object is
   * {@link Success }
   */
  public void setSuccess(Success value) {
    this.success = value;
  }

  /**
   * Gets the value of the failure property.
   *
   * @return possible object is
   * {@link Failure }
   */
  public Failure getFailure() {
    return failure;
  }

  /**
   * Sets the value of the failure property.
   *
   * @param value allowed object is
   * {@link Failure }
   */
  public void setFailure(Failure value) {
    this.failure = value;
  }

  /**
   * Gets the value of the retCode property.
   *
   * @return possible object is
   * {@link BigInteger }
   */
  public BigInteger getRetCode() {
    return retCode;
  }

  /**
   * Sets the value of the retCode property.
   *
   * @param value allowed object is
   * {@link BigInteger }
   */
  public void setRetCode(BigInteger value) {
    this.retCode = value;
  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * The following schema fragment specifies the expected content contained
   * within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *       &lt;sequence>
   *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"reason"})
  public static class Failure {

    // Reason is declared as anyType, so it arrives as an untyped object. Its runtime type depends
    // on the content, and callers must check it before casting. Without validation, a missing
    // reason leaves this field null.
    @XmlElement(required = true)
    protected Object reason;

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getReason() {
      return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     * {@link Object }
     */
    public void setReason(Object value) {
      this.reason = value;
    }

  }


  /**
   * <p>Java class for anonymous complex type.
   *
   * The following schema fragment specifies the expected content contained
   * within this class.
   *
   * <pre>
   * &lt;complexType>
   *   &lt;complexContent>
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "")
  public static class Success {


  }

}
