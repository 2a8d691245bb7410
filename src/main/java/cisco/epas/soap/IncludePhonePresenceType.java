package cisco.epas.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IncludePhonePresenceType.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="IncludePhonePresenceType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Always"/>
 *     &lt;enumeration value="Never"/>
 *     &lt;enumeration value="When Logged In"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "IncludePhonePresenceType")
@XmlEnum
public enum IncludePhonePresenceType {

  @XmlEnumValue("Always")
  ALWAYS("Always"),
  @XmlEnumValue("Never")
  NEVER("Never"),
  @XmlEnumValue("When Logged In")
  WHEN_LOGGED_IN("When Logged In");
  /**
   * The wire text is kept apart from the constant name because "When Logged In" contains spaces
   * that a constant name cannot hold.
   */
  private final String value;

  IncludePhonePresenceType(String v) {
    value = v;
  }

  public String value() {
    return value;
  }

  /**
   * This looks for an exact, case-sensitive match, so "When Logged In" matches and "when logged
   * in" does not. Any other string, including null, throws IllegalArgumentException.
   */
  public static IncludePhonePresenceType fromValue(String v) {
    for (IncludePhonePresenceType c : IncludePhonePresenceType.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }

}
