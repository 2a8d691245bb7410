/*
 * Binds the GetAclRespType content: a list of rules, each named by a required name attribute and
 * listing zero or more watcher strings. Data nests from GetAclRespType to Rule to watcher. At each
 * list level the field stays null until its getter or the unmarshaller fills it, so code building
 * a response must go through getRule and getWatcher and add to the lists they return. As a named
 * type with no root element annotation, it appears in XML only as the content of some other
 * element that uses it.
 */
package cisco.epas.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetAclRespType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetAclRespType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="rule" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}watcher" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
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
@XmlType(name = "GetAclRespType", propOrder = {
    "rule"
})
public class GetAclRespType {

    // Rules keep document order both ways: the nth rule element unmarshals into index n and
    // marshals back out in the list's order.
    protected List<GetAclRespType.Rule> rule;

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
     * {@link GetAclRespType.Rule }
     * 
     * 
     */
    public List<GetAclRespType.Rule> getRule() {
        // Because of lazy creation, a response with no rules marshals the same as one whose
        // getRule was called with nothing added: neither writes any rule elements. The two cannot
        // be told apart after a round trip.
        if (rule == null) {
            rule = new ArrayList<GetAclRespType.Rule>();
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
     *         &lt;element ref="{}watcher" maxOccurs="unbounded" minOccurs="0"/>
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
        "watcher"
    })
    public static class Rule {

        // Each watcher is bound as a plain string taken from the text of a watcher element, which
        // the schema fragment references as a global element rather than declaring it locally.
        // Watchers are written as child elements of the rule, while name goes on the rule tag
        // itself as an attribute.
        protected List<String> watcher;
        @XmlAttribute(required = true)
        protected String name;

        /**
         * Gets the value of the watcher property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the watcher property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWatcher().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getWatcher() {
            // Same lazy creation as getRule: each Rule gets one list, kept for the life of the
            // object, so adding to it changes what is marshalled.
            if (watcher == null) {
                watcher = new ArrayList<String>();
            }
            return this.watcher;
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

    }

}
