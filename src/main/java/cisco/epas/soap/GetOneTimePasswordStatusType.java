package cisco.epas.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for GetOneTimePasswordStatusType complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="GetOneTimePasswordStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="failure" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetOneTimePasswordStatusType", propOrder = {"success", "failure"})
public class GetOneTimePasswordStatusType {

  // Both elements are optional in the sequence, so each field can be null after unmarshalling, and
  // the schema does not stop both from being present. Check success for null before reading a
  // password, and do not assume that a null success means failure is set.
  protected Success success;
  protected Failure failure;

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
   *         &lt;element name="reason" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

    // The required flag only shapes a generated schema. JAXB does not enforce it when
    // unmarshalling without schema validation, so a reply with no reason element leaves this field
    // null. The nested classes are static because JAXB must create them through a no-arg
    // constructor, with no outer instance.
    @XmlElement(required = true)
    protected String reason;

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getReason() {
      return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setReason(String value) {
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
   *       &lt;sequence>
   *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}token"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"password"})
  public static class Success {

    // The collapsing adapter trims leading and trailing whitespace and folds inner runs of
    // whitespace into one space on unmarshal. For example, " a  b " reads back as "a b".
    // Marshalling writes the string unchanged. A null password is possible even though the element
    // is required.
    @XmlElement(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String password;

    /**
     * Gets the value of the password property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPassword() {
      return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setPassword(String value) {
      this.password = value;
    }

  }

}
