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
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}status" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "status"
})
@XmlRootElement(name = "modify-group-resp")
public class ModifyGroupResp {

    // The element name "status" comes from the field name under field access and must stay matched
    // with propOrder. The required flag is checked only when a schema is set on the marshaller or
    // unmarshaller.
    @XmlElement(required = true)
    protected List<Status> status;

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
     * {@link Status }
     * 
     * 
     */
    public List<Status> getStatus() {
        // Null until first use or when the response held no status elements. The getter creates an
        // empty list, so it never returns null. An empty list marshals to no status elements at
        // all.
        if (status == null) {
            status = new ArrayList<Status>();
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

        // Text content of each status. The adapter replaces tab, carriage return and line feed
        // with spaces on unmarshal, so "ok\r\n" reads as "ok  ". Outgoing values are not changed.
        @XmlValue
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        protected String value;
        // Arbitrary-size xs:integer, so large codes do not overflow. Null when the response omits
        // the attribute, which differs from a code of zero.
        @XmlAttribute(name = "ret-code")
        protected BigInteger retCode;
        // Required only in the schema. Without schema validation a missing attribute leaves this
        // null. It is normalized on unmarshal.
        @XmlAttribute(name = "old-name", required = true)
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String oldName;
        // Optional and null when absent. Line breaks in it are turned into spaces on unmarshal.
        @XmlAttribute(name = "new-name")
        @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
        @XmlSchemaType(name = "normalizedString")
        protected String newName;
        // Boxed Float, so an absent index stays null instead of 0.0. Callers must check for null
        // before unboxing.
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
