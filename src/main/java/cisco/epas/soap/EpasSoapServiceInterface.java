/*
 * Declares the operations of the SOAP port. JAX-WS turns calls on a proxy obtained from
 * EpasSoapService into request messages. Methods marked with RequestWrapper and ResponseWrapper
 * use the wrapped style: the runtime packs the parameters into the named wrapper bean as child
 * elements, and it returns the annotated WebResult child of the response bean, often as a list.
 * Methods marked SOAPBinding BARE instead send their single parameter as the whole body element
 * and return the whole response element. Several operations share wrapper classes, so changing one
 * of those beans changes more than one operation. For example, ContactListStatusType is the
 * response for add, modify and delete contact, PolicyAclType is the request for add-acl and
 * delete-acl, and PersonaListType is the request for get-contact-info and delete-contact-info.
 */
package cisco.epas.soap;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace must match the port type in the WSDL so the runtime can bind the
 * proxy to its operations. Every request and response element below also uses this same namespace.
 */
@WebService(targetNamespace = "urn:cisco:epas:soap", name = "EpasSoapServiceInterface")
@XmlSeeAlso({
    // Registers ObjectFactory with the JAXB context the runtime builds for this port. The element
    // types it declares can then be marshalled and unmarshalled even when no method signature
    // names them. This matters for getLicensingFeatures, whose parameter is typed Object, because
    // its runtime class has to be known to the context.
    ObjectFactory.class
})
public interface EpasSoapServiceInterface {


    // In wrapped style, the nickname list becomes the nickname children of one
    // set-contact-nickname element built as a SetContactNickname bean. For example, passing two
    // entries sends a single request with two nickname children. The returned list holds whatever
    // status children the response wrapper carries, and an empty input list still sends the
    // request element with no children.
    @RequestWrapper(localName = "set-contact-nickname", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.SetContactNickname")
    @WebResult(name = "status", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "set-contact-nickname-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.SetContactNicknameResp")
    @WebMethod(operationName = "set-contact-nickname")
    public List<SetContactNicknameResp.Status> setContactNickname(
        @WebParam(name = "nickname", targetNamespace = "urn:cisco:epas:soap")
        List<SetContactNickname.Nickname> nickname);

    /**
     * 
     * @return
     *     returns java.util.List<cisco.epas.soap.NonPresenceAwareContactListType.Group>
     */
    @RequestWrapper(localName = "get-non-presence-aware-contacts", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.GetNonPresenceAwareContacts")
    @WebResult(name = "group", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "get-non-presence-aware-contacts-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.NonPresenceAwareContactListType")
    @WebMethod(operationName = "get-non-presence-aware-contacts")
    public List<NonPresenceAwareContactListType.Group> getNonPresenceAwareContacts();

    /**
     * 
     * @param contactInfo
     * @return
     *     returns java.util.List<cisco.epas.soap.ContactListStatusType.Status>
     */
    @RequestWrapper(localName = "modify-contact-info", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.ContactInfoListType")
    @WebResult(name = "status", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "modify-contact-info-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.ContactListStatusType")
    @WebMethod(operationName = "modify-contact-info")
    public List<ContactListStatusType.Status> modifyContactInfo(
        @WebParam(name = "contact-info", targetNamespace = "urn:cisco:epas:soap")
        List<ContactInfoType> contactInfo);

    /**
     * 
     * @param users
     * @return
     *     returns cisco.epas.soap.GetUserLoginInfoResp.Users
     */
    @RequestWrapper(localName = "get-user-login-info", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.GetUserLoginInfo")
    @WebResult(name = "users", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "get-user-login-info-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.GetUserLoginInfoResp")
    @WebMethod(operationName = "get-user-login-info")
    public GetUserLoginInfoResp.Users getUserLoginInfo(
        @WebParam(name = "users", targetNamespace = "urn:cisco:epas:soap")
        GetUserLoginInfo.Users users);

    /**
     * 
     * @param personaId
     * @return
     *     returns java.util.List<cisco.epas.soap.LookupContactResp.Status>
     */
    @RequestWrapper(localName = "lookup-contact", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.LookupContactListType")
    @WebResult(name = "status", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "lookup-contact-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.LookupContactResp")
    @WebMethod(operationName = "lookup-contact")
    public List<LookupContactResp.Status> lookupContact(
        @WebParam(name = "persona-id", targetNamespace = "urn:cisco:epas:soap")
        List<LookupContactListType.PersonaId> personaId);

    /**
     * 
     * @param searchProfile
     * @return
     *     returns cisco.epas.soap.SearchProfileResp
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "search-profile-resp", targetNamespace = "urn:cisco:epas:soap", partName = "params")
    @WebMethod(operationName = "search-profile")
    public SearchProfileResp searchProfile(
        @WebParam(partName = "params", name = "search-profile", targetNamespace = "urn:cisco:epas:soap")
        SearchProfile searchProfile);

    /**
     * 
     * @param includePhonePresence
     * @return
     *     returns cisco.epas.soap.SetPhonePreferenceResp.Status
     */
    @RequestWrapper(localName = "set-phone-preference", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.SetPhonePreference")
    @WebResult(name = "status", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "set-phone-preference-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.SetPhonePreferenceResp")
    @WebMethod(operationName = "set-phone-preference")
    public SetPhonePreferenceResp.Status setPhonePreference(
        @WebParam(name = "include-phone-presence", targetNamespace = "urn:cisco:epas:soap")
        IncludePhonePresenceType includePhonePresence);

    /**
     * 
     * @param params
     * @return
     *     returns cisco.epas.soap.GetUserConfigResp
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "get-user-config-resp", targetNamespace = "urn:cisco:epas:soap", partName = "params")
    @WebMethod(operationName = "get-user-config")
    public GetUserConfigResp getUserConfig(
        @WebParam(partName = "params", name = "get-user-config", targetNamespace = "urn:cisco:epas:soap")
        GetConfigRequestType params);

    /**
     * 
     * @return
     *     returns java.util.List<cisco.epas.soap.NodeElementType>
     */
    @RequestWrapper(localName = "get-cluster-info", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.GetClusterInfoType")
    @WebResult(name = "Node", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "get-cluster-info-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.GetClusterInfoResp")
    @WebMethod(operationName = "get-cluster-info")
    public List<NodeElementType> getClusterInfo();

    /**
     * 
     * @param params
     * @return
     *     returns cisco.epas.soap.LoginStatusType
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "login-resp", targetNamespace = "urn:cisco:epas:soap", partName = "params")
    @WebMethod
    public LoginStatusType login(
        @WebParam(partName = "params", name = "login", targetNamespace = "urn:cisco:epas:soap")
        Login params);

    /**
     * 
     * @param group
     * @return
     *     returns java.util.List<cisco.epas.soap.ContactListStatusType.Status>
     */
    @RequestWrapper(localName = "add-contact", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.ContactIndexListType")
    @WebResult(name = "status", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "add-contact-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.ContactListStatusType")
    @WebMethod(operationName = "add-contact")
    public List<ContactListStatusType.Status> addContact(
        @WebParam(name = "group", targetNamespace = "urn:cisco:epas:soap")
        List<ContactIndexListType.Group> group);

    /**
     * 
     * @param params
     * @return
     *     returns cisco.epas.soap.GetLicensingFeaturesResp
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "get-licensing-features-resp", targetNamespace = "urn:cisco:epas:soap", partName = "params")
    @WebMethod(operationName = "get-licensing-features")
    public GetLicensingFeaturesResp getLicensingFeatures(
        @WebParam(name = "get-licensing-features", partName = "params", targetNamespace = "urn:cisco:epas:soap")
        Object request);

    /**
     * 
     * @param aclRules
     * @return
     *     returns java.util.List<cisco.epas.soap.PolicyAclRespType.Rule>
     */
    @RequestWrapper(localName = "add-acl", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.PolicyAclType")
    @WebResult(name = "rule", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "add-acl-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.PolicyAclRespType")
    @WebMethod(operationName = "add-acl")
    public List<PolicyAclRespType.Rule> addAcl(
        @WebParam(name = "rule", targetNamespace = "urn:cisco:epas:soap")
        List<PolicyAclType.Rule> aclRules);

    /**
     * 
     * @param group
     * @return
     *     returns java.util.List<cisco.epas.soap.ContactListStatusType.Status>
     */
    @RequestWrapper(localName = "delete-contact", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.ContactListType")
    @WebResult(name = "status", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "delete-contact-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.ContactListStatusType")
    @WebMethod(operationName = "delete-contact")
    public List<ContactListStatusType.Status> deleteContact(
        @WebParam(name = "group", targetNamespace = "urn:cisco:epas:soap")
        List<ContactListType.Group> group);

    /**
     * 
     * @param aclRules
     * @return
     *     returns java.util.List<cisco.epas.soap.PolicyAclRespType.Rule>
     */
    @RequestWrapper(localName = "delete-acl", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.PolicyAclType")
    @WebResult(name = "rule", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "delete-acl-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.PolicyAclRespType")
    @WebMethod(operationName = "delete-acl")
    public List<PolicyAclRespType.Rule> deleteAcl(
        @WebParam(name = "rule", targetNamespace = "urn:cisco:epas:soap")
        List<PolicyAclType.Rule> aclRules);

    /**
     * 
     * @param params
     * @return
     *     returns cisco.epas.soap.GetOneTimePasswordStatusType
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "get-onetime-password-resp", targetNamespace = "urn:cisco:epas:soap", partName = "params")
    @WebMethod(operationName = "get-onetime-password")
    public GetOneTimePasswordStatusType getOnetimePassword(
        @WebParam(name = "get-onetime-password", partName = "params", targetNamespace = "urn:cisco:epas:soap")
        GetOnetimePassword params);

    /**
     * 
     * @param group
     * @return
     *     returns java.util.List<cisco.epas.soap.ModifyGroupResp.Status>
     */
    @RequestWrapper(localName = "modify-group", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.GroupModificationListType")
    @WebResult(name = "status", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "modify-group-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.ModifyGroupResp")
    @WebMethod(operationName = "modify-group")
    public List<ModifyGroupResp.Status> modifyGroup(
        @WebParam(name = "group", targetNamespace = "urn:cisco:epas:soap")
        List<GroupModificationListType.Group> group);

    /**
     * 
     * @return
     *     returns cisco.epas.soap.IncludePhonePresenceType
     */
    @RequestWrapper(localName = "get-phone-preference", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.GetPhonePreference")
    @WebResult(name = "include-phone-presence", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "get-phone-preference-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.GetPhonePreferenceResp")
    @WebMethod(operationName = "get-phone-preference")
    public IncludePhonePresenceType getPhonePreference();

    /**
     * 
     * @param params
     * @return
     *     returns cisco.epas.soap.FederatedDomainListType
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "get-federated-domains-resp", targetNamespace = "urn:cisco:epas:soap", partName = "params")
    @WebMethod(operationName = "get-federated-domains")
    public FederatedDomainListType getFederatedDomains(
        @WebParam(name = "get-federated-domains", partName = "params", targetNamespace = "urn:cisco:epas:soap")
        GetFederatedDomains params);

    /**
     * 
     * @param personaId
     * @return
     *     returns java.util.List<cisco.epas.soap.ContactListStatusType.Status>
     */
    @RequestWrapper(localName = "delete-contact-info", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.PersonaListType")
    @WebResult(name = "status", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "delete-contact-info-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.ContactListStatusType")
    @WebMethod(operationName = "delete-contact-info")
    public List<ContactListStatusType.Status> deleteContactInfo(
        @WebParam(name = "persona-id", targetNamespace = "urn:cisco:epas:soap")
        List<cisco.epas.soap.PersonaListType.PersonaId> personaId);

    /**
     * 
     * @param params
     * @return
     *     returns java.lang.String
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "get-calendaring-resp", targetNamespace = "urn:cisco:epas:soap", partName = "params")
    @WebMethod(operationName = "get-calendaring")
    public String getCalendaring(
        @WebParam(name = "get-calendaring", partName = "params", targetNamespace = "urn:cisco:epas:soap")
        GetCalendaring params);

    /**
     * 
     * @param aclRules
     * @return
     *     returns java.util.List<cisco.epas.soap.GetAclRespType.Rule>
     */
    @RequestWrapper(localName = "get-acl", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.GetAcl")
    @WebResult(name = "rule", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "get-acl-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.GetAclRespType")
    @WebMethod(operationName = "get-acl")
    public List<GetAclRespType.Rule> getAcl(
        @WebParam(name = "rule", targetNamespace = "urn:cisco:epas:soap")
        List<GetAcl.Rule> aclRules);

    /**
     * 
     * @param params
     * @return
     *     returns cisco.epas.soap.LogoutStatusType
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "logout-resp", targetNamespace = "urn:cisco:epas:soap", partName = "params")
    @WebMethod
    public LogoutStatusType logout(
        @WebParam(partName = "params", name = "logout", targetNamespace = "urn:cisco:epas:soap")
        Logout params);

    /**
     * 
     * @return
     *     returns java.util.List<cisco.epas.soap.ApplicationDialRuleRecordType>
     */
    @RequestWrapper(localName = "get-dialing-rules", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.GetDialingRules")
    @WebResult(name = "rule", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "get-dialing-rules-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.GetDialingRulesResp")
    @WebMethod(operationName = "get-dialing-rules")
    public List<ApplicationDialRuleRecordType> getDialingRules();

    /**
     * 
     * @param personaId
     * @return
     *     returns java.util.List<cisco.epas.soap.ContactInfoType>
     */
    @RequestWrapper(localName = "get-contact-info", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.PersonaListType")
    @WebResult(name = "contact-info", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "get-contact-info-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.ContactInfoListType")
    @WebMethod(operationName = "get-contact-info")
    public List<ContactInfoType> getContactInfo(
        @WebParam(name = "persona-id", targetNamespace = "urn:cisco:epas:soap")
        List<cisco.epas.soap.PersonaListType.PersonaId> personaId);

    /**
     * 
     * @param group
     * @return
     *     returns java.util.List<cisco.epas.soap.ContactListStatusType.Status>
     */
    @RequestWrapper(localName = "modify-contact", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.ContactIndexListType")
    @WebResult(name = "status", targetNamespace = "urn:cisco:epas:soap")
    @ResponseWrapper(localName = "modify-contact-resp", targetNamespace = "urn:cisco:epas:soap", className = "cisco.epas.soap.ContactListStatusType")
    @WebMethod(operationName = "modify-contact")
    public List<ContactListStatusType.Status> modifyContact(
        @WebParam(name = "group", targetNamespace = "urn:cisco:epas:soap")
        List<ContactIndexListType.Group> group);

    /**
     * 
     * @param params
     * @return
     *     returns java.lang.String
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "set-calendaring-resp", targetNamespace = "urn:cisco:epas:soap", partName = "params")
    @WebMethod(operationName = "set-calendaring")
    public String setCalendaring(
        @WebParam(name = "set-calendaring", partName = "params", targetNamespace = "urn:cisco:epas:soap")
        GenericTrueFalseType params);

    /**
     * 
     * @param params
     * @return
     *     returns cisco.epas.soap.SetUserConfigResp
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "set-user-config-resp", targetNamespace = "urn:cisco:epas:soap", partName = "params")
    @WebMethod(operationName = "set-user-config")
    public SetUserConfigResp setUserConfig(
        @WebParam(name = "set-user-config", partName = "params", targetNamespace = "urn:cisco:epas:soap")
        SetUserConfig params);

    /**
     * 
     * @param params
     * @return
     *     returns cisco.epas.soap.GetAllConfigResp
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "get-all-config-resp", targetNamespace = "urn:cisco:epas:soap", partName = "params")
    @WebMethod(operationName = "get-all-config")
    public GetAllConfigResp getAllConfig(
        @WebParam(name = "get-all-config", partName = "params", targetNamespace = "urn:cisco:epas:soap")
        GetAllConfig params);

    /**
     * 
     * @param params
     * @return
     *     returns cisco.epas.soap.GetSystemConfigResp
     */
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "get-system-config-resp", targetNamespace = "urn:cisco:epas:soap", partName = "params")
    @WebMethod(operationName = "get-system-config")
    public GetSystemConfigResp getSystemConfig(
        @WebParam(name = "get-system-config", partName = "params", targetNamespace = "urn:cisco:epas:soap")
        GetConfigRequestType params);

}
