package cisco.epas.soap;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "set-phone-preference-resp")
public class SetPhonePreferenceResp {

    // A single status element, unlike the list in SetContactNicknameResp. The field stays null
    // when the element is absent, and a null value is left out when marshalling.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link Status }
     * 
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link Status }
     * 
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Status {

        // Text content of the status element. On unmarshal the adapter replaces tabs, carriage
        // returns and line feeds with spaces.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Optional attribute that stays null when absent, so check for null before comparing it.
        // BigInteger accepts integers of any size.
        @XmlAttribute(name = "ret-code")
        protected BigInteger retCode;

        /**
         * Gets the value of the value property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the retCode property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getRetCode() {
            return retCode;
        }

        /**
         * Sets the value of the retCode property.
         * 
         * @param value
         *            allowed object is {@link BigInteger }
         * 
         */
        public void setRetCode(BigInteger value) {
            this.retCode = value;
        }

    }

}
