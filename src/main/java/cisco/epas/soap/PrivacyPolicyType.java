package cisco.epas.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrivacyPolicyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrivacyPolicyType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Allow All"/>
 *     &lt;enumeration value="Deny All"/>
 *     &lt;enumeration value="Allow ACL"/>
 *     &lt;enumeration value="Deny ACL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrivacyPolicyType")
@XmlEnum
public enum PrivacyPolicyType {

    /**
     * Each XmlEnumValue must equal the string passed to its constant. JAXB maps by the annotation
     * while fromValue compares the field. The strings contain spaces and are case sensitive.
     */
    @XmlEnumValue("Allow All")
    ALLOW_ALL("Allow All"),
    @XmlEnumValue("Deny All")
    DENY_ALL("Deny All"),
    @XmlEnumValue("Allow ACL")
    ALLOW_ACL("Allow ACL"),
    @XmlEnumValue("Deny ACL")
    DENY_ACL("Deny ACL");
    private final String value;

    PrivacyPolicyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan with an exact match, so "allow all" or "Allow All " throws. A null argument
     * matches nothing and also throws IllegalArgumentException.
     */
    public static PrivacyPolicyType fromValue(String v) {
        for (PrivacyPolicyType c: PrivacyPolicyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
