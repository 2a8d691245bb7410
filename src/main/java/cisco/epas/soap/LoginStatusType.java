package cisco.epas.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LoginStatusType complex type.
 *
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="LoginStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="success" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="session-key" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *                   &lt;element name="service-versions" type="{}ServiceVersionsType" minOccurs="0"/>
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
 *                 &lt;attribute name="server.primary" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                 &lt;attribute name="server.backup" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="cup-version" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginStatusType", propOrder = {"success", "failure"})
public class LoginStatusType {

  // Both success and failure are optional, so either may be null, and nothing here stops both from
  // being present. Test success for null before reading the session key.
  protected Success success;
  protected Failure failure;
  // The cup-version attribute is required, but JAXB does not enforce that without schema
  // validation, so this field can still be null. The collapsing adapter trims the value and folds
  // inner whitespace runs on unmarshal.
  @XmlAttribute(name = "cup-version", required = true)
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String cupVersion;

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
   * Gets the value of the cupVersion property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getCupVersion() {
    return cupVersion;
  }

  /**
   * Sets the value of the cupVersion property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setCupVersion(String value) {
    this.cupVersion = value;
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
   *       &lt;attribute name="server.primary" type="{http://www.w3.org/2001/XMLSchema}string" />
   *       &lt;attribute name="server.backup" type="{http://www.w3.org/2001/XMLSchema}string" />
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

    // Without schema validation, a failure element with no reason child leaves reason null. The
    // text is bound as a plain string, so its whitespace is kept as sent.
    @XmlElement(required = true)
    protected String reason;
    // The explicit attribute names are needed because "server.primary" and "server.backup" contain
    // a dot, which a Java field name cannot hold. Both attributes are optional and are null when
    // absent.
    @XmlAttribute(name = "server.primary")
    protected String serverPrimary;
    @XmlAttribute(name = "server.backup")
    protected String serverBackup;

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

    /**
     * Gets the value of the serverPrimary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerPrimary() {
      return serverPrimary;
    }

    /**
     * Sets the value of the serverPrimary property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setServerPrimary(String value) {
      this.serverPrimary = value;
    }

    /**
     * Gets the value of the serverBackup property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServerBackup() {
      return serverBackup;
    }

    /**
     * Sets the value of the serverBackup property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setServerBackup(String value) {
      this.serverBackup = value;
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
   *         &lt;element name="session-key" type="{http://www.w3.org/2001/XMLSchema}token"/>
   *         &lt;element name="service-versions" type="{}ServiceVersionsType" minOccurs="0"/>
   *       &lt;/sequence>
   *     &lt;/restriction>
   *   &lt;/complexContent>
   * &lt;/complexType>
   * </pre>
   *
   *
   */
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {"sessionKey", "serviceVersions"})
  public static class Success {

    // The session key is collapsed on unmarshal, so surrounding whitespace is dropped and inner
    // whitespace runs become single spaces. It can be null if the element is missing, despite the
    // required flag.
    @XmlElement(name = "session-key", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String sessionKey;
    // Service versions are optional inside a success, so this can be null even when the login
    // succeeded.
    @XmlElement(name = "service-versions")
    protected ServiceVersionsType serviceVersions;

    /**
     * Gets the value of the sessionKey property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSessionKey() {
      return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     *
     * @param value allowed object is
     * {@link String }
     */
    public void setSessionKey(String value) {
      this.sessionKey = value;
    }

    /**
     * Gets the value of the serviceVersions property.
     *
     * @return possible object is
     * {@link ServiceVersionsType }
     */
    public ServiceVersionsType getServiceVersions() {
      return serviceVersions;
    }

    /**
     * Sets the value of the serviceVersions property.
     *
     * @param value allowed object is
     * {@link ServiceVersionsType }
     */
    public void setServiceVersions(ServiceVersionsType value) {
      this.serviceVersions = value;
    }

  }

}
