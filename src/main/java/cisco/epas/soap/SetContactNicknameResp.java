package cisco.epas.soap;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
@XmlRootElement(name = "set-contact-nickname-resp")
public class SetContactNicknameResp {

    // Holds every repeated status child in document order. With field access JAXB writes this
    // field directly, so it stays null until a status element is read or getStatus is called.
    @XmlElement(required = true)
    protected List<Status> status;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SetContactNicknameResp.Status }
     * 
     * 
     */
    public List<Status> getStatus() {
        // Created lazily so callers never get null, even when no status element was present. An
        // empty list marshals to no status elements at all.
        if (status == null) {
            status = new ArrayList<Status>();
        }
        return this.status;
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

        // Text content of the status element, not a child element. On unmarshal the adapter turns
        // tabs, carriage returns and line feeds into spaces.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Optional attribute that stays null when absent. BigInteger accepts integers of any size.
        @XmlAttribute(name = "ret-code")
        protected BigInteger retCode;
        // Normalized the same way as the text content. The required flag doesn't stop a null from
        // being set here.
        @XmlAttribute(name = "persona-id", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String personaId;
        // The attribute name defaults to the field name. With no adapter, whitespace is kept
        // exactly as received.
        @XmlAttribute
        protected String domain;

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

        /**
         * Gets the value of the personaId property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getPersonaId() {
            return personaId;
        }

        /**
         * Sets the value of the personaId property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setPersonaId(String value) {
            this.personaId = value;
        }

        /**
         * Gets the value of the domain property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getDomain() {
            return domain;
        }

        /**
         * Sets the value of the domain property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setDomain(String value) {
            this.domain = value;
        }

    }

}
