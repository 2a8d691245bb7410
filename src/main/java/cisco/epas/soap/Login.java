package cisco.epas.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}normalizedString"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="app-session-id" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="force" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="client-type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="client-version" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"username", "password", "appSessionId"})
@XmlRootElement(name = "login")
public class Login {

  // The username is required, but without validation it can still unmarshal as null. The
  // normalizing adapter turns tabs and line breaks into spaces on unmarshal and does not trim.
  // Marshalling writes the value as given.
  @XmlElement(required = true)
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  protected String username;
  // The password is optional, and a null value leaves the element out of the request. This field
  // binds to the password element through field access even without an XmlElement annotation. Tabs
  // and line breaks in it become spaces when unmarshalled.
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String password;
  // The explicit element name maps the hyphenated wire name app-session-id, which cannot be a Java
  // identifier. The element is optional and is omitted when the field is null.
  @XmlElement(name = "app-session-id")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String appSessionId;
  // The boxed Boolean keeps an absent force attribute as null, not false, so isForce can return
  // null. Unboxing that null throws NullPointerException.
  @XmlAttribute
  protected Boolean force;
  @XmlAttribute(name = "client-type")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  @XmlSchemaType(name = "normalizedString")
  protected String clientType;
  // The collapsing adapter trims the version and folds inner whitespace runs into single spaces on
  // unmarshal, so " 1.0 " reads back as "1.0".
  @XmlAttribute(name = "client-version")
  @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
  @XmlSchemaType(name = "token")
  protected String clientVersion;

  /**
   * Gets the value of the username property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getUsername() {
    return username;
  }

  /**
   * Sets the value of the username property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setUsername(String value) {
    this.username = value;
  }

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

  /**
   * Gets the value of the appSessionId property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getAppSessionId() {
    return appSessionId;
  }

  /**
   * Sets the value of the appSessionId property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setAppSessionId(String value) {
    this.appSessionId = value;
  }

  /**
   * Gets the value of the force property.
   *
   * @return possible object is
   * {@link Boolean }
   */
  public Boolean isForce() {
    return force;
  }

  /**
   * Sets the value of the force property.
   *
   * @param value allowed object is
   * {@link Boolean }
   */
  public void setForce(Boolean value) {
    this.force = value;
  }

  /**
   * Gets the value of the clientType property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getClientType() {
    return clientType;
  }

  /**
   * Sets the value of the clientType property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setClientType(String value) {
    this.clientType = value;
  }

  /**
   * Gets the value of the clientVersion property.
   *
   * @return possible object is
   * {@link String }
   */
  public String getClientVersion() {
    return clientVersion;
  }

  /**
   * Sets the value of the clientVersion property.
   *
   * @param value allowed object is
   * {@link String }
   */
  public void setClientVersion(String value) {
    this.clientVersion = value;
  }

}
