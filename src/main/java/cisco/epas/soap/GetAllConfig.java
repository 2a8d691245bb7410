package cisco.epas.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "systemConfig",
    "userConfig",
    "licensingFeatures",
    "dialingRules",
    "federatedDomains",
    "nonPresenceAwareContacts",
    "contactInfo"
})
@XmlRootElement(name = "get-all-config")
public class GetAllConfig {

    // Every child element is optional. A null field is left out of the request. A non-null nested
    // object with no fields is written as an empty element, such as <system-config/>. propOrder
    // fixes the child order, and it follows the same order as GetAllConfigResp.
    @XmlElement(name = "system-config")
    protected SystemConfig systemConfig;
    // UserConfig, like most nested types here, has no fields. Only whether the element is present
    // or absent reaches the XML.
    @XmlElement(name = "user-config")
    protected UserConfig userConfig;
    @XmlElement(name = "licensing-features")
    protected LicensingFeatures licensingFeatures;
    @XmlElement(name = "dialing-rules")
    protected DialingRules dialingRules;
    // The only child that can carry content: an auth-policy attribute on the federated-domains
    // element.
    @XmlElement(name = "federated-domains")
    protected FederatedDomains federatedDomains;
    @XmlElement(name = "non-presence-aware-contacts")
    protected NonPresenceAwareContacts nonPresenceAwareContacts;
    @XmlElement(name = "contact-info")
    protected ContactInfo contactInfo;

    /**
     * Gets the value of the systemConfig property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllConfig.SystemConfig }
     *     
     */
    public GetAllConfig.SystemConfig getSystemConfig() {
        // Null unless it was set or the element was present in parsed XML.
        return systemConfig;
    }

    /**
     * Sets the value of the systemConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllConfig.SystemConfig }
     *     
     */
    public void setSystemConfig(GetAllConfig.SystemConfig value) {
        // Setting null drops system-config from the request. An empty SystemConfig keeps it as an
        // empty element.
        this.systemConfig = value;
    }

    /**
     * Gets the value of the userConfig property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllConfig.UserConfig }
     *     
     */
    public GetAllConfig.UserConfig getUserConfig() {
        return userConfig;
    }

    /**
     * Sets the value of the userConfig property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllConfig.UserConfig }
     *     
     */
    public void setUserConfig(GetAllConfig.UserConfig value) {
        this.userConfig = value;
    }

    /**
     * Gets the value of the licensingFeatures property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllConfig.LicensingFeatures }
     *     
     */
    public GetAllConfig.LicensingFeatures getLicensingFeatures() {
        return licensingFeatures;
    }

    /**
     * Sets the value of the licensingFeatures property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllConfig.LicensingFeatures }
     *     
     */
    public void setLicensingFeatures(GetAllConfig.LicensingFeatures value) {
        this.licensingFeatures = value;
    }

    /**
     * Gets the value of the dialingRules property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllConfig.DialingRules }
     *     
     */
    public GetAllConfig.DialingRules getDialingRules() {
        return dialingRules;
    }

    /**
     * Sets the value of the dialingRules property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllConfig.DialingRules }
     *     
     */
    public void setDialingRules(GetAllConfig.DialingRules value) {
        this.dialingRules = value;
    }

    /**
     * Gets the value of the federatedDomains property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllConfig.FederatedDomains }
     *     
     */
    public GetAllConfig.FederatedDomains getFederatedDomains() {
        return federatedDomains;
    }

    /**
     * Sets the value of the federatedDomains property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllConfig.FederatedDomains }
     *     
     */
    public void setFederatedDomains(GetAllConfig.FederatedDomains value) {
        this.federatedDomains = value;
    }

    /**
     * Gets the value of the nonPresenceAwareContacts property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllConfig.NonPresenceAwareContacts }
     *     
     */
    public GetAllConfig.NonPresenceAwareContacts getNonPresenceAwareContacts() {
        return nonPresenceAwareContacts;
    }

    /**
     * Sets the value of the nonPresenceAwareContacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllConfig.NonPresenceAwareContacts }
     *     
     */
    public void setNonPresenceAwareContacts(GetAllConfig.NonPresenceAwareContacts value) {
        this.nonPresenceAwareContacts = value;
    }

    /**
     * Gets the value of the contactInfo property.
     * 
     * @return
     *     possible object is
     *     {@link GetAllConfig.ContactInfo }
     *     
     */
    public GetAllConfig.ContactInfo getContactInfo() {
        return contactInfo;
    }

    /**
     * Sets the value of the contactInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetAllConfig.ContactInfo }
     *     
     */
    public void setContactInfo(GetAllConfig.ContactInfo value) {
        this.contactInfo = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ContactInfo {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DialingRules {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FederatedDomains {

        /**
         * A plain String, so no value is checked before sending, unlike the typed auth-policy
         * attribute of FederatedDomainType. Null leaves the attribute out, and an absent attribute
         * reads back as null.
         */
        @XmlAttribute(name = "auth-policy")
        protected String authPolicy;

        /**
         * Gets the value of the authPolicy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuthPolicy() {
            return authPolicy;
        }

        /**
         * Sets the value of the authPolicy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuthPolicy(String value) {
            // The value is written as it stands; neither null nor an empty string is rejected.
            this.authPolicy = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LicensingFeatures {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NonPresenceAwareContacts {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SystemConfig {


    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UserConfig {


    }

}
