package cisco.epas.soap;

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
 * <p>Java class for ModifyGroupNameStatusType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ModifyGroupNameStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="status">
 *           &lt;complexType>
 *             &lt;simpleContent>
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>normalizedString">
 *                 &lt;attribute name="old-name" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *                 &lt;attribute name="new-name" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *                 &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}float" />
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
@XmlType(name = "ModifyGroupNameStatusType", propOrder = {
    "status"
})
public class ModifyGroupNameStatusType {

    // A single status, not a list, so setting a new one replaces the old. The element name comes
    // from the field name and must match propOrder. Null until set or unmarshalled, and the
    // required flag is enforced only with a schema.
    @XmlElement(required = true)
    protected Status status;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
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
     *       &lt;attribute name="old-name" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
     *       &lt;attribute name="new-name" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
     *       &lt;attribute name="index" type="{http://www.w3.org/2001/XMLSchema}float" />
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

        // Element text. Tabs, carriage returns and line feeds become spaces on unmarshal, so
        // "x\ny" reads as "x y". It is written unchanged on marshal.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Required by the schema but not checked without one, so this can be null after
        // unmarshalling. The XmlSchemaType annotation only affects a generated schema, not the
        // value.
        @XmlAttribute(name = "old-name", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String oldName;
        // Optional and null when absent. It is normalized on unmarshal like oldName.
        @XmlAttribute(name = "new-name")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String newName;
        // Boxed Float, so an absent attribute stays null rather than 0.0, and callers must check
        // for null before unboxing. The XML name "index" comes from the field name.
        @XmlAttribute
        protected Float index;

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
         * Gets the value of the oldName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOldName() {
            return oldName;
        }

        /**
         * Sets the value of the oldName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOldName(String value) {
            this.oldName = value;
        }

        /**
         * Gets the value of the newName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNewName() {
            return newName;
        }

        /**
         * Sets the value of the newName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNewName(String value) {
            this.newName = value;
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

    }

}
