package cisco.epas.soap;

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
 * Contacts list
 * 
 * <p>Java class for ContactIndexListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactIndexListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="group" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="persona-id" maxOccurs="unbounded">
 *                     &lt;complexType>
 *                       &lt;simpleContent>
 *                         &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *                           &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                           &lt;attribute name="display-on-phone" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                           &lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         &lt;/extension>
 *                       &lt;/simpleContent>
 *                     &lt;/complexType>
 *                   &lt;/element>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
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
@XmlType(name = "ContactIndexListType", propOrder = {
    "group"
})
public class ContactIndexListType {

    // One group element per list entry, written in list order. JAXB sets this field directly under
    // FIELD access, so logic added to getGroup does not run while reading.
    @XmlElement(required = true)
    protected List<ContactIndexListType.Group> group;

    /**
     * Gets the value of the group property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the group property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContactIndexListType.Group }
     * 
     * 
     */
    public List<ContactIndexListType.Group> getGroup() {
        // Created lazily so callers can add groups without a null check. The list is live: its
        // contents are what gets marshalled. An empty list writes no group elements, although the
        // schema expects at least one.
        if (group == null) {
            group = new ArrayList<ContactIndexListType.Group>();
        }
        return this.group;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="persona-id" maxOccurs="unbounded">
     *           &lt;complexType>
     *             &lt;simpleContent>
     *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
     *                 &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}float" />
     *                 &lt;attribute name="display-on-phone" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *                 &lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               &lt;/extension>
     *             &lt;/simpleContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personaId"
    })
    public static class Group {

        // The persona-id children of this group, in list order. An empty list writes none, though
        // the schema expects at least one.
        @XmlElement(name = "persona-id", required = true)
        protected List<ContactIndexListType.Group.PersonaId> personaId;
        // The schema requires this group name attribute, but nothing enforces it here, and a null
        // name is left off the written element. Tabs and line breaks in it become spaces on read.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String name;

        /**
         * Gets the value of the personaId property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the personaId property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPersonaId().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ContactIndexListType.Group.PersonaId }
         * 
         * 
         */
        public List<ContactIndexListType.Group.PersonaId> getPersonaId() {
            // Lazily created like getGroup and never null. Each Group owns its own list.
            if (personaId == null) {
                personaId = new ArrayList<ContactIndexListType.Group.PersonaId>();
            }
            return this.personaId;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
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
         *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}float" />
         *       &lt;attribute name="display-on-phone" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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
        public static class PersonaId {

            // Element text of the persona-id. It is normalized on read, so a line break inside it
            // becomes a space. Strings set in code are written unchanged.
            @XmlValue
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected String value;
            // Optional attributes are null when absent. Unboxing them, for example comparing
            // getIndex() to a float, throws NullPointerException, so check for null first.
            @XmlAttribute
            protected Float index;
            // A Boolean box, not boolean, so an absent attribute stays distinct from false. The
            // accessor is isDisplayOnPhone, named from the hyphenated attribute.
            @XmlAttribute(name = "display-on-phone")
            protected Boolean displayOnPhone;
            // Plain string with no adapter, so unlike the element text its whitespace is kept as
            // received.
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

}
