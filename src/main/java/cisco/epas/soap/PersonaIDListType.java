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
 * <p>Java class for PersonaIDListType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PersonaIDListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="persona-id" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *                 &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
 *                 &lt;attribute name="nickname" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *                 &lt;attribute name="display-on-phone" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="is-cups" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *                 &lt;attribute name="domain" type="{http://www.w3.org/2001/XMLSchema}string" />
 *               &lt;/extension>
 *             &lt;/simpleContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}float" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonaIDListType", propOrder = {
    "personaId"
})
public class PersonaIDListType {

    // Optional, since the schema gives minOccurs 0 and there is no required flag, so an empty list
    // is valid. The XML name "persona-id" differs from the field name listed in propOrder.
    @XmlElement(name = "persona-id")
    protected List<PersonaId> personaId;
    // Required only in the schema, so this can be null after unmarshalling without one. Tabs and
    // line breaks become spaces.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    protected String name;
    // The list-level index is boxed and optional, so it is null when absent. The per-entry index
    // below is a primitive and required.
    @XmlAttribute
    protected Float index;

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
     * {@link PersonaIDListType.PersonaId }
     * 
     * 
     */
    public List<PersonaIDListType.PersonaId> getPersonaId() {
        // Creates the list on first call, so callers never see null. An empty list marshals to no
        // persona-id elements.
        if (personaId == null) {
            personaId = new ArrayList<PersonaIDListType.PersonaId>();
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
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
     *       &lt;attribute name="index" use="required" type="{http://www.w3.org/2001/XMLSchema}float" />
     *       &lt;attribute name="nickname" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
     *       &lt;attribute name="display-on-phone" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *       &lt;attribute name="is-cups" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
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

        // Text content of each persona-id. Tabs, carriage returns and line feeds become spaces on
        // unmarshal, so "p\t1" reads as "p 1".
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Primitive float, so a missing attribute leaves 0.0 and cannot be told apart from an
        // explicit 0. It is always written on marshal, even when never set.
        @XmlAttribute(required = true)
        protected float index;
        // The attribute name "nickname" comes from the field name. Required only in the schema,
        // and normalized on unmarshal.
        @XmlAttribute(required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String nickname;
        // Primitive boolean under the XML name "display-on-phone". A missing attribute reads as
        // false, and the value is always written on marshal.
        @XmlAttribute(name = "display-on-phone", required = true)
        protected boolean displayOnPhone;
        // The XML name is "is-cups". As a primitive, an absent attribute reads as false. The
        // getter name isIsCups does not affect binding under field access.
        @XmlAttribute(name = "is-cups", required = true)
        protected boolean isCups;
        // Optional plain xs:string with no adapter, so whitespace is kept. Null when absent.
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
         */
        public float getIndex() {
            return index;
        }

        /**
         * Sets the value of the index property.
         * 
         */
        public void setIndex(float value) {
            this.index = value;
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
         * Gets the value of the displayOnPhone property.
         * 
         */
        public boolean isDisplayOnPhone() {
            return displayOnPhone;
        }

        /**
         * Sets the value of the displayOnPhone property.
         * 
         */
        public void setDisplayOnPhone(boolean value) {
            this.displayOnPhone = value;
        }

        /**
         * Gets the value of the isCups property.
         * 
         */
        public boolean isIsCups() {
            return isCups;
        }

        /**
         * Sets the value of the isCups property.
         * 
         */
        public void setIsCups(boolean value) {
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
