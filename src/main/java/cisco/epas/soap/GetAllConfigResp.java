package cisco.epas.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSystemConfigResp",
    "getUserConfigResp",
    "getLicensingFeaturesResp",
    "getDialingRulesResp",
    "getFederatedDomainsResp",
    "getNonPresenceAwareContactsResp",
    "getContactInfoResp"
})
@XmlRootElement(name = "get-all-config-resp")
public class GetAllConfigResp {

    // All seven parts are optional. Each getter returns null when its element was absent, so
    // callers must check each one separately. propOrder fixes the element order, which matches
    // GetAllConfig.
    @XmlElement(name = "get-system-config-resp")
    protected GetSystemConfigResp getSystemConfigResp;
    @XmlElement(name = "get-user-config-resp")
    protected GetUserConfigResp getUserConfigResp;
    @XmlElement(name = "get-licensing-features-resp")
    protected GetLicensingFeaturesResp getLicensingFeaturesResp;
    @XmlElement(name = "get-dialing-rules-resp")
    protected GetDialingRulesResp getDialingRulesResp;
    // On this side federated domains come back as FederatedDomainListType, whose domain list reads
    // as empty rather than null. The field itself can still be null when the whole element is
    // missing.
    @XmlElement(name = "get-federated-domains-resp")
    protected FederatedDomainListType getFederatedDomainsResp;
    @XmlElement(name = "get-non-presence-aware-contacts-resp")
    protected NonPresenceAwareContactListType getNonPresenceAwareContactsResp;
    // Null when get-contact-info-resp was absent, even if the other parts are present.
    @XmlElement(name = "get-contact-info-resp")
    protected ContactInfoListType getContactInfoResp;

    /**
     * Gets the value of the getSystemConfigResp property.
     * 
     * @return
     *     possible object is
     *     {@link GetSystemConfigResp }
     *     
     */
    public GetSystemConfigResp getGetSystemConfigResp() {
        // The accessor names carry a doubled get because the property names themselves start with
        // get.
        return getSystemConfigResp;
    }

    /**
     * Sets the value of the getSystemConfigResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetSystemConfigResp }
     *     
     */
    public void setGetSystemConfigResp(GetSystemConfigResp value) {
        // Passing null leaves get-system-config-resp out when the response is written.
        this.getSystemConfigResp = value;
    }

    /**
     * Gets the value of the getUserConfigResp property.
     * 
     * @return
     *     possible object is
     *     {@link GetUserConfigResp }
     *     
     */
    public GetUserConfigResp getGetUserConfigResp() {
        return getUserConfigResp;
    }

    /**
     * Sets the value of the getUserConfigResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUserConfigResp }
     *     
     */
    public void setGetUserConfigResp(GetUserConfigResp value) {
        this.getUserConfigResp = value;
    }

    /**
     * Gets the value of the getLicensingFeaturesResp property.
     * 
     * @return
     *     possible object is
     *     {@link GetLicensingFeaturesResp }
     *     
     */
    public GetLicensingFeaturesResp getGetLicensingFeaturesResp() {
        return getLicensingFeaturesResp;
    }

    /**
     * Sets the value of the getLicensingFeaturesResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLicensingFeaturesResp }
     *     
     */
    public void setGetLicensingFeaturesResp(GetLicensingFeaturesResp value) {
        this.getLicensingFeaturesResp = value;
    }

    /**
     * Gets the value of the getDialingRulesResp property.
     * 
     * @return
     *     possible object is
     *     {@link GetDialingRulesResp }
     *     
     */
    public GetDialingRulesResp getGetDialingRulesResp() {
        return getDialingRulesResp;
    }

    /**
     * Sets the value of the getDialingRulesResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetDialingRulesResp }
     *     
     */
    public void setGetDialingRulesResp(GetDialingRulesResp value) {
        this.getDialingRulesResp = value;
    }

    /**
     * Gets the value of the getFederatedDomainsResp property.
     * 
     * @return
     *     possible object is
     *     {@link FederatedDomainListType }
     *     
     */
    public FederatedDomainListType getGetFederatedDomainsResp() {
        return getFederatedDomainsResp;
    }

    /**
     * Sets the value of the getFederatedDomainsResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link FederatedDomainListType }
     *     
     */
    public void setGetFederatedDomainsResp(FederatedDomainListType value) {
        this.getFederatedDomainsResp = value;
    }

    /**
     * Gets the value of the getNonPresenceAwareContactsResp property.
     * 
     * @return
     *     possible object is
     *     {@link NonPresenceAwareContactListType }
     *     
     */
    public NonPresenceAwareContactListType getGetNonPresenceAwareContactsResp() {
        return getNonPresenceAwareContactsResp;
    }

    /**
     * Sets the value of the getNonPresenceAwareContactsResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link NonPresenceAwareContactListType }
     *     
     */
    public void setGetNonPresenceAwareContactsResp(NonPresenceAwareContactListType value) {
        this.getNonPresenceAwareContactsResp = value;
    }

    /**
     * Gets the value of the getContactInfoResp property.
     * 
     * @return
     *     possible object is
     *     {@link ContactInfoListType }
     *     
     */
    public ContactInfoListType getGetContactInfoResp() {
        return getContactInfoResp;
    }

    /**
     * Sets the value of the getContactInfoResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactInfoListType }
     *     
     */
    public void setGetContactInfoResp(ContactInfoListType value) {
        this.getContactInfoResp = value;
    }

}
