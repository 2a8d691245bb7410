package cisco.epas.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for FederatedDomainType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FederatedDomainType", propOrder = {
    "description"
})
public class FederatedDomainType {

    // Required in the schema only; nothing here rejects a null description.
    @XmlElement(required = true)
    protected String description;
    // Whitespace in this attribute is collapsed on reading. Leading and trailing spaces are
    // dropped and inner runs become one space, so "  a  b " reads as "a b". Writing sends the
    // value exactly as it was set.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    // Typed here, while GetFederatedDomains and GetAllConfig.FederatedDomains carry auth-policy as
    // a plain String. It is null when the attribute is absent.
    @XmlAttribute(name = "auth-policy")
    protected AuthPolicyType authPolicy;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the authPolicy property.
     * 
     * @return
     *     possible object is
     *     {@link AuthPolicyType }
     *     
     */
    public AuthPolicyType getAuthPolicy() {
        return authPolicy;
    }

    /**
     * Sets the value of the authPolicy property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthPolicyType }
     *     
     */
    public void setAuthPolicy(AuthPolicyType value) {
        this.authPolicy = value;
    }

}
