/*
 * Maps the schema's true/false string enumeration onto two constants, each holding the exact text
 * that JAXB writes and that fromValue matches.
 */
package cisco.epas.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenericTrueFalseType.
 * 
 */
@XmlType(name = "GenericTrueFalseType")
@XmlEnum
public enum GenericTrueFalseType {

    @XmlEnumValue("true")
    TRUE("true"),
    @XmlEnumValue("false")
    FALSE("false");
    private final String value;

    GenericTrueFalseType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans both constants and compares the exact, case-sensitive text, so "TRUE", "1" or null all
     * fall through and throw IllegalArgumentException.
     */
    public static GenericTrueFalseType fromValue(String v) {
        for (GenericTrueFalseType c: GenericTrueFalseType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
