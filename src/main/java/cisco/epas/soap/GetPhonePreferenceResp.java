package cisco.epas.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="include-phone-presence" type="{}IncludePhonePresenceType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"includePhonePresence"})
@XmlRootElement(name = "get-phone-preference-resp")
public class GetPhonePreferenceResp {

  // The wire text is each constant's XmlEnumValue, so WHEN_LOGGED_IN travels as "When Logged In".
  // Without schema validation, a reply with the element missing leaves this field null.
  // Marshalling a null value omits the element.
  @XmlElement(name = "include-phone-presence", required = true)
  protected IncludePhonePresenceType includePhonePresence;

  /**
   * Gets the value of the includePhonePresence property.
   *
   * @return possible object is
   * {@link IncludePhonePresenceType }
   */
  public IncludePhonePresenceType getIncludePhonePresence() {
    return includePhonePresence;
  }

  /**
   * Sets the value of the includePhonePresence property.
   *
   * @param value allowed object is
   * {@link IncludePhonePresenceType }
   */
  public void setIncludePhonePresence(IncludePhonePresenceType value) {
    this.includePhonePresence = value;
  }

}
