package cisco.epas.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthPolicyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AuthPolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="allowed"/>
 *     &lt;enumeration value="blocked"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "AuthPolicyType")
@XmlEnum
public enum AuthPolicyType {


    /**
     * Auth policy allowed
     * 
     */
    @XmlEnumValue("allowed")
    ALLOWED("allowed"),

    /**
     * Auth policy blocked
     * 
     */
    @XmlEnumValue("blocked")
    BLOCKED("blocked");
    /**
     * This is the exact string used in XML for each constant. Changing it stops existing documents
     * from matching.
     */
    private final String value;

    AuthPolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. "Allowed", a padded value, or null all throw
     * IllegalArgumentException.
     */
    public static AuthPolicyType fromValue(String v) {
        for (AuthPolicyType c: AuthPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
