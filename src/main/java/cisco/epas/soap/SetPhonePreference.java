package cisco.epas.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "includePhonePresence"
})
@XmlRootElement(name = "set-phone-preference")
public class SetPhonePreference {

    // Marked required, but the setter accepts null, and a null value marshals with this element
    // left out.
    @XmlElement(name = "include-phone-presence", required = true)
    protected IncludePhonePresenceType includePhonePresence;

    /**
     * Gets the value of the includePhonePresence property.
     * 
     * @return possible object is {@link IncludePhonePresenceType }
     * 
     */
    public IncludePhonePresenceType getIncludePhonePresence() {
        return includePhonePresence;
    }

    /**
     * Sets the value of the includePhonePresence property.
     * 
     * @param value
     *            allowed object is {@link IncludePhonePresenceType }
     * 
     */
    public void setIncludePhonePresence(IncludePhonePresenceType value) {
        this.includePhonePresence = value;
    }

}
