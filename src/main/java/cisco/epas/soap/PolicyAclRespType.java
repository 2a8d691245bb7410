package cisco.epas.soap;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PolicyAclRespType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolicyAclRespType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}rule" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolicyAclRespType", propOrder = {
    "rule"
})
public class PolicyAclRespType {

    // The element name "rule" comes from the field name under field access and must match
    // propOrder. The required flag is checked only with a schema set.
    @XmlElement(required = true)
    protected List<Rule> rule;

    /**
     * Gets the value of the rule property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rule property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRule().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PolicyAclRespType.Rule }
     * 
     * 
     */
    public List<PolicyAclRespType.Rule> getRule() {
        // Creates the list on first call, so callers never see null. An empty list marshals to no
        // rule elements.
        if (rule == null) {
            rule = new ArrayList<PolicyAclRespType.Rule>();
        }
        return this.rule;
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
     *         &lt;element ref="{}status" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
    public static class Rule {

        // Each rule holds its own status list. This nested Status is a separate class from the
        // other Status types in this package, so it must be referenced as
        // PolicyAclRespType.Rule.Status.
        @XmlElement(required = true)
        protected List<Status> status;
        // Plain xs:string with no adapter, so whitespace in the rule name is kept as received.
        // Required only in the schema.
        @XmlAttribute(required = true)
        protected String name;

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
         * {@link PolicyAclRespType.Rule.Status }
         * 
         * 
         */
        public List<PolicyAclRespType.Rule.Status> getStatus() {
            // Creates the list on first call, so callers never see null. An empty list writes a
            // rule with no status elements.
            if (status == null) {
                status = new ArrayList<PolicyAclRespType.Rule.Status>();
            }
            return this.status;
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
         *       &lt;attribute name="watcher" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="ret-code" type="{http://www.w3.org/2001/XMLSchema}integer" />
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

            // Status text. Tabs, carriage returns and line feeds become spaces on unmarshal, so
            // "ok\t" reads as "ok ".
            @XmlValue
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            protected String value;
            // Plain xs:string with no adapter, so whitespace is kept. Required only in the schema,
            // so this can be null without validation.
            @XmlAttribute(required = true)
            protected String watcher;
            // Arbitrary-size xs:integer, null when absent. A null code is distinct from zero.
            @XmlAttribute(name = "ret-code")
            protected BigInteger retCode;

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
             * Gets the value of the watcher property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getWatcher() {
                return watcher;
            }

            /**
             * Sets the value of the watcher property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setWatcher(String value) {
                this.watcher = value;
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

        }

    }

}
