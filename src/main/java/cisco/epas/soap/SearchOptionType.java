package cisco.epas.soap;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchOptionType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SearchOptionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="common"/>
 *     &lt;enumeration value="all"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SearchOptionType")
@XmlEnum
public enum SearchOptionType {

    /**
     * The annotation string and the constructor string must stay equal. JAXB binds by the
     * annotation, while value and fromValue use the field.
     */
    @XmlEnumValue("common")
    COMMON("common"),
    @XmlEnumValue("all")
    ALL("all");
    private final String value;

    SearchOptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match, so "ALL" or "All" throws. Null also throws
     * IllegalArgumentException.
     */
    public static SearchOptionType fromValue(String v) {
        for (SearchOptionType c: SearchOptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
