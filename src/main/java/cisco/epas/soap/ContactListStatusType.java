package cisco.epas.soap;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Status of Set user config request
 * 			
 * 
 * <p>Java class for ContactListStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactListStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *                 &lt;attribute name="ret-code" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *                 &lt;attribute name="persona-id" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *                 &lt;attribute name="group" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *                 &lt;attribute name="nickname" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *                 &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="display-on-phone" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="is-cups" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactListStatusType", propOrder = {
    "status"
})
public class ContactListStatusType {

    // Each entry writes one status element, in list order. JAXB sets this field directly under
    // FIELD access, bypassing getStatus.
    @XmlElement(required = true)
    protected List<ContactListStatusType.Status> status;

    /**
     * Gets the value of the status property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactListStatusType.Status }
     * 
     * 
     */
    public List<ContactListStatusType.Status> getStatus() {
        // Never returns null: the first call creates the live list. An empty list writes no status
        // elements, although the schema expects at least one.
        if (status == null) {
            status = new ArrayList<ContactListStatusType.Status>();
        }
        return this.status;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
     *       &lt;attribute name="ret-code" type="{http://www.w3.org/2001/XMLSchema}integer" />
     *       &lt;attribute name="persona-id" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
     *       &lt;attribute name="group" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
     *       &lt;attribute name="nickname" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
     *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="display-on-phone" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="is-cups" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}string" />
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Status {

        // Element text. Tabs and line breaks become spaces on read, and values set in code are
        // written as given.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Optional, and null when absent. As a BigInteger it reads any xs:integer code without
        // overflow; compare it with equals, not ==.
        @XmlAttribute(name = "ret-code")
        protected BigInteger retCode;
        // The schema requires both persona-id and group, yet neither is checked here. A null value
        // is left off the written element.
        @XmlAttribute(name = "persona-id", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String personaId;
        // The XML attribute name is the field name, so renaming group changes the wire format.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String group;
        // Optional, null when absent, and normalized on read like the other string attributes.
        @XmlAttribute
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String nickname;
        // Optional Float that is null when absent, so unboxing it to float throws
        // NullPointerException.
        @XmlAttribute
        protected Float index;
        // A Boolean box that is null when absent, distinct from false. Testing isDisplayOnPhone()
        // directly in an if throws NullPointerException when the attribute was missing.
        @XmlAttribute(name = "display-on-phone")
        protected Boolean displayOnPhone;
        // Bound to the hyphenated is-cups attribute. The accessor is isIsCups because the field
        // itself starts with is, and it returns null, not false, when the attribute is absent.
        @XmlAttribute(name = "is-cups")
        protected Boolean isCups;
        // Plain string with no adapter, so its whitespace is kept as received.
        @XmlAttribute
        protected String domain;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the retCode property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRetCode() {
            return retCode;
        }

        /**
         * Sets the value of the retCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRetCode(BigInteger value) {
            this.retCode = value;
        }

        /**
         * Gets the value of the personaId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPersonaId() {
            return personaId;
        }

        /**
         * Sets the value of the personaId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPersonaId(String value) {
            this.personaId = value;
        }

        /**
         * Gets the value of the group property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getGroup() {
            return group;
        }

        /**
         * Sets the value of the group property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setGroup(String value) {
            this.group = value;
        }

        /**
         * Gets the value of the nickname property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNickname() {
            return nickname;
        }

        /**
         * Sets the value of the nickname property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNickname(String value) {
            this.nickname = value;
        }

        /**
         * Gets the value of the index property.
         * 
         * @return
         *     possible object is
         *     {@link Float }
         *     
         */
        public Float getIndex() {
            return index;
        }

        /**
         * Sets the value of the index property.
         * 
         * @param value
         *     allowed object is
         *     {@link Float }
         *     
         */
        public void setIndex(Float value) {
            this.index = value;
        }

        /**
         * Gets the value of the displayOnPhone property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isDisplayOnPhone() {
            return displayOnPhone;
        }

        /**
         * Sets the value of the displayOnPhone property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setDisplayOnPhone(Boolean value) {
            this.displayOnPhone = value;
        }

        /**
         * Gets the value of the isCups property.
         * 
         * @return
         *     possible object is
         *     {@link Boolean }
         *     
         */
        public Boolean isIsCups() {
            return isCups;
        }

        /**
         * Sets the value of the isCups property.
         * 
         * @param value
         *     allowed object is
         *     {@link Boolean }
         *     
         */
        public void setIsCups(Boolean value) {
            this.isCups = value;
        }

        /**
         * Gets the value of the domain property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDomain() {
            return domain;
        }

        /**
         * Sets the value of the domain property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDomain(String value) {
            this.domain = value;
        }

    }

}
