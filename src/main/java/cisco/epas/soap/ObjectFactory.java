/*
 * Binds one SOAP service namespace for JAXB, with each bound class given a no-argument create
 * method and each top-level message element declared by an annotated method. The registry
 * annotation lets a JAXBContext built on this package find those declarations and map element
 * names to the classes that hold their content. The QName constants hold the namespace and local
 * name for each declared element, and each is read by exactly one element method further down.
 * Many request and response elements share one content class, so the element method a caller
 * picks, not the value's class, decides which element name is written. The factory keeps no state
 * of its own, so one instance can serve any number of calls in any order.
 */
package cisco.epas.soap;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Without this registry annotation JAXB would not scan the class for element declarations, so the
 * message elements below could not be marshalled or unmarshalled by name through a context built
 * on the package.
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * A QName compares by namespace URI and local part together, so a misspelt local name still
   * marshals without error but produces an element the receiving side does not match.
   */
  private static final QName _GetContactInfo_QNAME
          = new QName("urn:cisco:epas:soap", "get-contact-info");
  /**
   * The matching element method's annotation repeats the same namespace and local name as literal
   * strings, so a rename must be made in both places or reading and writing will disagree about
   * the element.
   */
  private static final QName _GetAclResp_QNAME
          = new QName("urn:cisco:epas:soap", "get-acl-resp");
  private static final QName _GetNonPresenceAwareContactsResp_QNAME
          = new QName("urn:cisco:epas:soap", "get-non-presence-aware-contacts-resp");
  private static final QName _SetCalendaringResp_QNAME
          = new QName("urn:cisco:epas:soap", "set-calendaring-resp");
  private static final QName _DeleteContactResp_QNAME
          = new QName("urn:cisco:epas:soap", "delete-contact-resp");
  private static final QName _DeleteContact_QNAME
          = new QName("urn:cisco:epas:soap", "delete-contact");
  private static final QName _DeleteContactInfo_QNAME
          = new QName("urn:cisco:epas:soap", "delete-contact-info");
  private static final QName _DeleteContactInfoResp_QNAME
          = new QName("urn:cisco:epas:soap", "delete-contact-info-resp");
  private static final QName _GetContactInfoResp_QNAME
          = new QName("urn:cisco:epas:soap", "get-contact-info-resp");
  private static final QName _LookupContact_QNAME
          = new QName("urn:cisco:epas:soap", "lookup-contact");
  private static final QName _LogoutResp_QNAME
          = new QName("urn:cisco:epas:soap", "logout-resp");
  private static final QName _GetSystemConfig_QNAME
          = new QName("urn:cisco:epas:soap", "get-system-config");
  private static final QName _ModifyContactResp_QNAME
          = new QName("urn:cisco:epas:soap", "modify-contact-resp");
  private static final QName _SetCalendaring_QNAME
          = new QName("urn:cisco:epas:soap", "set-calendaring");
  private static final QName _AddContact_QNAME
          = new QName("urn:cisco:epas:soap", "add-contact");
  /**
   * The local name spells "onetime" as one lowercase word, while the content class it carries,
   * GetOneTimePasswordStatusType, capitalises "Time"; both spellings are kept exactly as they
   * stand.
   */
  private static final QName _GetOnetimePasswordResp_QNAME
          = new QName("urn:cisco:epas:soap", "get-onetime-password-resp");
  private static final QName _AddContactResp_QNAME
          = new QName("urn:cisco:epas:soap", "add-contact-resp");
  private static final QName _AddAcl_QNAME
          = new QName("urn:cisco:epas:soap", "add-acl");
  private static final QName _AddAclResp_QNAME
          = new QName("urn:cisco:epas:soap", "add-acl-resp");
  private static final QName _LoginResp_QNAME
          = new QName("urn:cisco:epas:soap", "login-resp");
  private static final QName _ModifyContactInfo_QNAME
          = new QName("urn:cisco:epas:soap", "modify-contact-info");
  private static final QName _ModifyContactInfoResp_QNAME
          = new QName("urn:cisco:epas:soap", "modify-contact-info-resp");
  private static final QName _ModifyGroup_QNAME
          = new QName("urn:cisco:epas:soap", "modify-group");
  private static final QName _GetFederatedDomainsResp_QNAME
          = new QName("urn:cisco:epas:soap", "get-federated-domains-resp");
  /**
   * Paired with a request content class, GetClusterInfoType, whereas the response class
   * GetClusterInfoResp is only created as a plain object further down.
   */
  private static final QName _GetClusterInfo_QNAME
          = new QName("urn:cisco:epas:soap", "get-cluster-info");
  private static final QName _DeleteAcl_QNAME
          = new QName("urn:cisco:epas:soap", "delete-acl");
  private static final QName _GetUserConfig_QNAME
          = new QName("urn:cisco:epas:soap", "get-user-config");
  private static final QName _DeleteAclResp_QNAME
          = new QName("urn:cisco:epas:soap", "delete-acl-resp");
  private static final QName _GetCalendaringResp_QNAME
          = new QName("urn:cisco:epas:soap", "get-calendaring-resp");
  private static final QName _GetLicensingFeatures_QNAME
          = new QName("urn:cisco:epas:soap", "get-licensing-features");
  private static final QName _ModifyContact_QNAME
          = new QName("urn:cisco:epas:soap", "modify-contact");
  /**
   * Unlike the hyphenated operation names, this local name is the bare word "property"; it only
   * resolves to the intended class because its element method scopes it to GetSystemConfigResp.
   */
  private static final QName _GetSystemConfigRespProperty_QNAME
          = new QName("urn:cisco:epas:soap", "property");

  /**
   * Holds nothing and does nothing; a public no-argument constructor is what lets JAXB create the
   * registry reflectively.
   */
  public ObjectFactory() {
  }

  /**
   * Each plain create method returns a fresh, empty instance and caches nothing, so callers can
   * fill and send what they get without affecting later calls, and JAXB can build objects through
   * these methods while unmarshalling.
   */
  public GetNonPresenceAwareContacts createGetNonPresenceAwareContacts() {
    return new GetNonPresenceAwareContacts();
  }

  /**
   * A nested class gets a method name made by joining the enclosing and inner class names, so
   * SetUserConfigResp.Property becomes createSetUserConfigRespProperty; the same rule holds at
   * every depth.
   */
  public SetUserConfigResp.Property createSetUserConfigRespProperty() {
    return new SetUserConfigResp.Property();
  }

  public ApplicationDialRuleRecordType createApplicationDialRuleRecordType() {
    return new ApplicationDialRuleRecordType();
  }

  public GetDialingRules createGetDialingRules() {
    return new GetDialingRules();
  }

  /**
   * Rules appear under several different classes: PolicyAclRespType, GetAclRespType, GetAcl and
   * PolicyAclType each have their own Rule, and each has its own create method, so a rule built
   * for one cannot be placed in another.
   */
  public PolicyAclRespType.Rule createPolicyAclRespTypeRule() {
    return new PolicyAclRespType.Rule();
  }

  public ContactListStatusType.Status createContactListStatusTypeStatus() {
    return new ContactListStatusType.Status();
  }

  public SetContactNickname createSetContactNickname() {
    return new SetContactNickname();
  }

  public GetUserLoginInfo createGetUserLoginInfo() {
    return new GetUserLoginInfo();
  }

  public SearchProfileResp.Persona createSearchProfileRespPersona() {
    return new SearchProfileResp.Persona();
  }

  public GetClusterInfoResp createGetClusterInfoResp() {
    return new GetClusterInfoResp();
  }

  public FederatedDomainType createFederatedDomainType() {
    return new FederatedDomainType();
  }

  public GroupNameIndexListType.Group createGroupNameIndexListTypeGroup() {
    return new GroupNameIndexListType.Group();
  }

  public GetAllConfig.SystemConfig createGetAllConfigSystemConfig() {
    return new GetAllConfig.SystemConfig();
  }

  public ACLListType createACLListType() {
    return new ACLListType();
  }

  public NodeElementType createNodeElementType() {
    return new NodeElementType();
  }

  /**
   * Three levels deep: a Status nested inside Rule inside PolicyAclRespType, named by joining all
   * three class names.
   */
  public PolicyAclRespType.Rule.Status createPolicyAclRespTypeRuleStatus() {
    return new PolicyAclRespType.Rule.Status();
  }

  public GroupNameListType createGroupNameListType() {
    return new GroupNameListType();
  }

  public SetConfigRequestType createSetConfigRequestType() {
    return new SetConfigRequestType();
  }

  public AddDeleteGroupStatusType.Status createAddDeleteGroupStatusTypeStatus() {
    return new AddDeleteGroupStatusType.Status();
  }

  public NodeElementType.Realm createNodeElementTypeRealm() {
    return new NodeElementType.Realm();
  }

  public GetConfigRequestType createGetConfigRequestType() {
    return new GetConfigRequestType();
  }

  public ACLListModificationType createACLListModificationType() {
    return new ACLListModificationType();
  }

  public GetAclRespType.Rule createGetAclRespTypeRule() {
    return new GetAclRespType.Rule();
  }

  /**
   * User sits inside Users inside GetUserLoginInfoResp; GetUserLoginInfo has its own Users and
   * User classes further down, so request and response objects are built separately.
   */
  public GetUserLoginInfoResp.Users.User createGetUserLoginInfoRespUsersUser() {
    return new GetUserLoginInfoResp.Users.User();
  }

  public LookupContactListType createLookupContactListType() {
    return new LookupContactListType();
  }

  /**
   * GetOneTimePasswordStatusType has both a Failure and a Success nested class with their own
   * create methods; LoginStatusType and LogoutStatusType below follow the same pairing.
   */
  public GetOneTimePasswordStatusType.Failure createGetOneTimePasswordStatusTypeFailure() {
    return new GetOneTimePasswordStatusType.Failure();
  }

  public NonPresenceAwareContactListType.Group createNonPresenceAwareContactListTypeGroup() {
    return new NonPresenceAwareContactListType.Group();
  }

  public GetAllConfig.ContactInfo createGetAllConfigContactInfo() {
    return new GetAllConfig.ContactInfo();
  }

  public GetAcl.Rule createGetAclRule() {
    return new GetAcl.Rule();
  }

  public SearchProfileResp.Persona.Property createSearchProfileRespPersonaProperty() {
    return new SearchProfileResp.Persona.Property();
  }

  public GetSystemConfigResp createGetSystemConfigResp() {
    return new GetSystemConfigResp();
  }

  public GetAllConfig.FederatedDomains createGetAllConfigFederatedDomains() {
    return new GetAllConfig.FederatedDomains();
  }

  public PolicyAclType createPolicyAclType() {
    return new PolicyAclType();
  }

  public GetUserLoginInfoResp.Users createGetUserLoginInfoRespUsers() {
    return new GetUserLoginInfoResp.Users();
  }

  public GroupModificationListType.Group createGroupModificationListTypeGroup() {
    return new GroupModificationListType.Group();
  }

  public GetAllConfig.DialingRules createGetAllConfigDialingRules() {
    return new GetAllConfig.DialingRules();
  }

  public GetAclRespType createGetAclRespType() {
    return new GetAclRespType();
  }

  public NonPresenceAwareContactListType createNonPresenceAwareContactListType() {
    return new NonPresenceAwareContactListType();
  }

  public PersonaIDListType createPersonaIDListType() {
    return new PersonaIDListType();
  }

  public GetAllConfig.UserConfig createGetAllConfigUserConfig() {
    return new GetAllConfig.UserConfig();
  }

  public CommRecordType createCommRecordType() {
    return new CommRecordType();
  }

  public Login createLogin() {
    return new Login();
  }

  public LogoutStatusType createLogoutStatusType() {
    return new LogoutStatusType();
  }

  public GroupModificationListType createGroupModificationListType() {
    return new GroupModificationListType();
  }

  /**
   * PersonaId is nested separately under ContactListType.Group, ContactIndexListType.Group,
   * PersonaListType, PersonaIDListType and LookupContactListType, so each list builds its own
   * persona id objects.
   */
  public ContactListType.Group.PersonaId createContactListTypeGroupPersonaId() {
    return new ContactListType.Group.PersonaId();
  }

  public GetAllConfig createGetAllConfig() {
    return new GetAllConfig();
  }

  public SearchProfile.Property createSearchProfileProperty() {
    return new SearchProfile.Property();
  }

  public GroupNameIndexListType createGroupNameIndexListType() {
    return new GroupNameIndexListType();
  }

  public GetAcl createGetAcl() {
    return new GetAcl();
  }

  public GetPhonePreferenceResp createGetPhonePreferenceResp() {
    return new GetPhonePreferenceResp();
  }

  public GetOneTimePasswordStatusType.Success createGetOneTimePasswordStatusTypeSuccess() {
    return new GetOneTimePasswordStatusType.Success();
  }

  public GetDialingRulesResp createGetDialingRulesResp() {
    return new GetDialingRulesResp();
  }

  public GetCalendaring createGetCalendaring() {
    return new GetCalendaring();
  }

  public GetUserLoginInfo.Users createGetUserLoginInfoUsers() {
    return new GetUserLoginInfo.Users();
  }

  public GetLicensingFeaturesResp createGetLicensingFeaturesResp() {
    return new GetLicensingFeaturesResp();
  }

  /**
   * Four levels deep: Info inside User inside Users inside GetUserLoginInfoResp.
   */
  public GetUserLoginInfoResp.Users.User.Info createGetUserLoginInfoRespUsersUserInfo() {
    return new GetUserLoginInfoResp.Users.User.Info();
  }

  public ContactIndexListType createContactIndexListType() {
    return new ContactIndexListType();
  }

  public DirectoryRecordType createDirectoryRecordType() {
    return new DirectoryRecordType();
  }

  public SetPhonePreferenceResp createSetPhonePreferenceResp() {
    return new SetPhonePreferenceResp();
  }

  public LookupContactResp.Status createLookupContactRespStatus() {
    return new LookupContactResp.Status();
  }

  public GetPhonePreference createGetPhonePreference() {
    return new GetPhonePreference();
  }

  public LoginStatusType.Success createLoginStatusTypeSuccess() {
    return new LoginStatusType.Success();
  }

  public SearchProfile.Persona createSearchProfilePersona() {
    return new SearchProfile.Persona();
  }

  public PersonaListType.PersonaId createPersonaListTypePersonaId() {
    return new PersonaListType.PersonaId();
  }

  public LookupContactResp createLookupContactResp() {
    return new LookupContactResp();
  }

  public GetFederatedDomains createGetFederatedDomains() {
    return new GetFederatedDomains();
  }

  public ContactInfoListType createContactInfoListType() {
    return new ContactInfoListType();
  }

  public ModifyGroupResp.Status createModifyGroupRespStatus() {
    return new ModifyGroupResp.Status();
  }

  public GetUserConfigResp.Property createGetUserConfigRespProperty() {
    return new GetUserConfigResp.Property();
  }

  public GetUserLoginInfo.Users.User createGetUserLoginInfoUsersUser() {
    return new GetUserLoginInfo.Users.User();
  }

  public ContactInfoType createContactInfoType() {
    return new ContactInfoType();
  }

  public GetOneTimePasswordStatusType createGetOneTimePasswordStatusType() {
    return new GetOneTimePasswordStatusType();
  }

  public SessionKey createSessionKey() {
    return new SessionKey();
  }

  public GroupNameListType.Group createGroupNameListTypeGroup() {
    return new GroupNameListType.Group();
  }

  public LoginStatusType.Failure createLoginStatusTypeFailure() {
    return new LoginStatusType.Failure();
  }

  public GetAllConfig.LicensingFeatures createGetAllConfigLicensingFeatures() {
    return new GetAllConfig.LicensingFeatures();
  }

  public SetUserConfig createSetUserConfig() {
    return new SetUserConfig();
  }

  public LogoutStatusType.Failure createLogoutStatusTypeFailure() {
    return new LogoutStatusType.Failure();
  }

  public SearchProfile createSearchProfile() {
    return new SearchProfile();
  }

  public SearchProfileResp createSearchProfileResp() {
    return new SearchProfileResp();
  }

  public ModifyGroupResp createModifyGroupResp() {
    return new ModifyGroupResp();
  }

  public SetUserConfig.Property createSetUserConfigProperty() {
    return new SetUserConfig.Property();
  }

  public ServiceVersionsType createServiceVersionsType() {
    return new ServiceVersionsType();
  }

  public GetAllConfigResp createGetAllConfigResp() {
    return new GetAllConfigResp();
  }

  public PolicyAclRespType createPolicyAclRespType() {
    return new PolicyAclRespType();
  }

  public ModifyGroupNameStatusType.Status createModifyGroupNameStatusTypeStatus() {
    return new ModifyGroupNameStatusType.Status();
  }

  public ModifyGroupNameStatusType createModifyGroupNameStatusType() {
    return new ModifyGroupNameStatusType();
  }

  public ContactListType createContactListType() {
    return new ContactListType();
  }

  public SetUserConfigResp createSetUserConfigResp() {
    return new SetUserConfigResp();
  }

  public GetClusterInfoType createGetClusterInfoType() {
    return new GetClusterInfoType();
  }

  public PropertyRequestType createPropertyRequestType() {
    return new PropertyRequestType();
  }

  /**
   * Builds a bare GetSystemConfigResp.Property; when such a property must be handed over as a
   * named element, the scoped element method at the end of the class wraps one of these.
   */
  public GetSystemConfigResp.Property createGetSystemConfigRespProperty() {
    return new GetSystemConfigResp.Property();
  }

  public SetContactNicknameResp.Status createSetContactNicknameRespStatus() {
    return new SetContactNicknameResp.Status();
  }

  public Logout createLogout() {
    return new Logout();
  }

  public FederatedDomainListType createFederatedDomainListType() {
    return new FederatedDomainListType();
  }

  public PersonaIDListType.PersonaId createPersonaIDListTypePersonaId() {
    return new PersonaIDListType.PersonaId();
  }

  public ACLManagementStatusType.Status createACLManagementStatusTypeStatus() {
    return new ACLManagementStatusType.Status();
  }

  public ContactIndexListType.Group createContactIndexListTypeGroup() {
    return new ContactIndexListType.Group();
  }

  public LoginStatusType createLoginStatusType() {
    return new LoginStatusType();
  }

  public GetOnetimePassword createGetOnetimePassword() {
    return new GetOnetimePassword();
  }

  public LookupContactListType.PersonaId createLookupContactListTypePersonaId() {
    return new LookupContactListType.PersonaId();
  }

  public GetAllConfig.NonPresenceAwareContacts createGetAllConfigNonPresenceAwareContacts() {
    return new GetAllConfig.NonPresenceAwareContacts();
  }

  public ContactIndexListType.Group.PersonaId createContactIndexListTypeGroupPersonaId() {
    return new ContactIndexListType.Group.PersonaId();
  }

  public SetContactNicknameResp createSetContactNicknameResp() {
    return new SetContactNicknameResp();
  }

  public AddDeleteGroupStatusType createAddDeleteGroupStatusType() {
    return new AddDeleteGroupStatusType();
  }

  public NonPresenceAwareContactType createNonPresenceAwareContactType() {
    return new NonPresenceAwareContactType();
  }

  public PolicyAclType.Rule createPolicyAclTypeRule() {
    return new PolicyAclType.Rule();
  }

  public ACLManagementStatusType createACLManagementStatusType() {
    return new ACLManagementStatusType();
  }

  public ConfigResponseType createConfigResponseType() {
    return new ConfigResponseType();
  }

  public ContactListType.Group createContactListTypeGroup() {
    return new ContactListType.Group();
  }

  public SetContactNickname.Nickname createSetContactNicknameNickname() {
    return new SetContactNickname.Nickname();
  }

  public PersonaListType createPersonaListType() {
    return new PersonaListType();
  }

  public SetPhonePreference createSetPhonePreference() {
    return new SetPhonePreference();
  }

  public SetPhonePreferenceResp.Status createSetPhonePreferenceRespStatus() {
    return new SetPhonePreferenceResp.Status();
  }

  public LogoutStatusType.Success createLogoutStatusTypeSuccess() {
    return new LogoutStatusType.Success();
  }

  public GetUserLoginInfoResp createGetUserLoginInfoResp() {
    return new GetUserLoginInfoResp();
  }

  public ContactListStatusType createContactListStatusType() {
    return new ContactListStatusType();
  }

  public PropertyResponseType createPropertyResponseType() {
    return new PropertyResponseType();
  }

  public GetUserConfigResp createGetUserConfigResp() {
    return new GetUserConfigResp();
  }

  /**
   * Each element method from here wraps the caller's value in a JAXBElement of name, declared
   * class, scope and value. For example, createGetContactInfo(list) gives an element named
   * get-contact-info whose content is written as a PersonaListType. A null scope marks the element
   * as global, and a null value makes JAXBElement.isNil() return true.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "get-contact-info")
  public JAXBElement<PersonaListType> createGetContactInfo(PersonaListType value) {
    // The declared class passed here is what JAXB compares the value's runtime class against; a
    // value of a subclass can therefore be written with an xsi:type attribute naming its actual
    // type.
    return new JAXBElement<PersonaListType>(_GetContactInfo_QNAME, PersonaListType.class, null, value);
  }

  /**
   * get-acl-resp carries GetAclRespType, unlike add-acl-resp and delete-acl-resp, which share
   * PolicyAclRespType.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "get-acl-resp")
  public JAXBElement<GetAclRespType> createGetAclResp(GetAclRespType value) {
    return new JAXBElement<GetAclRespType>(_GetAclResp_QNAME, GetAclRespType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "get-non-presence-aware-contacts-resp")
  public JAXBElement<NonPresenceAwareContactListType> createGetNonPresenceAwareContactsResp(NonPresenceAwareContactListType value) {
    return new JAXBElement<NonPresenceAwareContactListType>(_GetNonPresenceAwareContactsResp_QNAME, NonPresenceAwareContactListType.class, null, value);
  }

  /**
   * NormalizedStringAdapter replaces each tab, carriage return and line feed with a space when
   * reading, so "busy\tnow" arrives as "busy now"; when writing it returns the string unchanged.
   * The request element set-calendaring carries GenericTrueFalseType instead.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "set-calendaring-resp")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  public JAXBElement<String> createSetCalendaringResp(String value) {
    return new JAXBElement<String>(_SetCalendaringResp_QNAME, String.class, null, value);
  }

  /**
   * ContactListStatusType is the content of five response elements: add-contact-resp,
   * delete-contact-resp, delete-contact-info-resp, modify-contact-resp and
   * modify-contact-info-resp. Only the method chosen decides which of these names is written.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "delete-contact-resp")
  public JAXBElement<ContactListStatusType> createDeleteContactResp(ContactListStatusType value) {
    return new JAXBElement<ContactListStatusType>(_DeleteContactResp_QNAME, ContactListStatusType.class, null, value);
  }

  /**
   * Among the element methods, ContactListType is used only for delete-contact, while add-contact
   * and modify-contact take ContactIndexListType.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "delete-contact")
  public JAXBElement<ContactListType> createDeleteContact(ContactListType value) {
    return new JAXBElement<ContactListType>(_DeleteContact_QNAME, ContactListType.class, null, value);
  }

  /**
   * PersonaListType serves both delete-contact-info and get-contact-info, so the same list object
   * can be sent under either name depending on the method used.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "delete-contact-info")
  public JAXBElement<PersonaListType> createDeleteContactInfo(PersonaListType value) {
    return new JAXBElement<PersonaListType>(_DeleteContactInfo_QNAME, PersonaListType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "delete-contact-info-resp")
  public JAXBElement<ContactListStatusType> createDeleteContactInfoResp(ContactListStatusType value) {
    return new JAXBElement<ContactListStatusType>(_DeleteContactInfoResp_QNAME, ContactListStatusType.class, null, value);
  }

  /**
   * ContactInfoListType is both the response content for get-contact-info and the request content
   * for modify-contact-info.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "get-contact-info-resp")
  public JAXBElement<ContactInfoListType> createGetContactInfoResp(ContactInfoListType value) {
    return new JAXBElement<ContactInfoListType>(_GetContactInfoResp_QNAME, ContactInfoListType.class, null, value);
  }

  /**
   * lookup-contact takes a LookupContactListType, whose PersonaId nested class has its own create
   * method above.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "lookup-contact")
  public JAXBElement<LookupContactListType> createLookupContact(LookupContactListType value) {
    return new JAXBElement<LookupContactListType>(_LookupContact_QNAME, LookupContactListType.class, null, value);
  }

  /**
   * logout-resp carries LogoutStatusType, whose Success and Failure nested classes are created by
   * separate methods above.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "logout-resp")
  public JAXBElement<LogoutStatusType> createLogoutResp(LogoutStatusType value) {
    return new JAXBElement<LogoutStatusType>(_LogoutResp_QNAME, LogoutStatusType.class, null, value);
  }

  /**
   * GetConfigRequestType is the request content for both get-system-config and get-user-config;
   * only the QName separates the two requests.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "get-system-config")
  public JAXBElement<GetConfigRequestType> createGetSystemConfig(GetConfigRequestType value) {
    return new JAXBElement<GetConfigRequestType>(_GetSystemConfig_QNAME, GetConfigRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "modify-contact-resp")
  public JAXBElement<ContactListStatusType> createModifyContactResp(ContactListStatusType value) {
    return new JAXBElement<ContactListStatusType>(_ModifyContactResp_QNAME, ContactListStatusType.class, null, value);
  }

  /**
   * The declared class here is GenericTrueFalseType, while the matching response,
   * set-calendaring-resp, is a normalized String.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "set-calendaring")
  public JAXBElement<GenericTrueFalseType> createSetCalendaring(GenericTrueFalseType value) {
    return new JAXBElement<GenericTrueFalseType>(_SetCalendaring_QNAME, GenericTrueFalseType.class, null, value);
  }

  /**
   * ContactIndexListType is shared by add-contact and modify-contact, so an index list built for
   * one can be sent as the other only by calling the other method.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "add-contact")
  public JAXBElement<ContactIndexListType> createAddContact(ContactIndexListType value) {
    return new JAXBElement<ContactIndexListType>(_AddContact_QNAME, ContactIndexListType.class, null, value);
  }

  /**
   * Uses the "Onetime" spelling in the method and QName names while the wrapped class is
   * GetOneTimePasswordStatusType; both spellings are kept exactly as they stand.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "get-onetime-password-resp")
  public JAXBElement<GetOneTimePasswordStatusType> createGetOnetimePasswordResp(GetOneTimePasswordStatusType value) {
    return new JAXBElement<GetOneTimePasswordStatusType>(_GetOnetimePasswordResp_QNAME, GetOneTimePasswordStatusType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "add-contact-resp")
  public JAXBElement<ContactListStatusType> createAddContactResp(ContactListStatusType value) {
    return new JAXBElement<ContactListStatusType>(_AddContactResp_QNAME, ContactListStatusType.class, null, value);
  }

  /**
   * PolicyAclType is the request content for both add-acl and delete-acl; their responses likewise
   * share PolicyAclRespType.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "add-acl")
  public JAXBElement<PolicyAclType> createAddAcl(PolicyAclType value) {
    return new JAXBElement<PolicyAclType>(_AddAcl_QNAME, PolicyAclType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "add-acl-resp")
  public JAXBElement<PolicyAclRespType> createAddAclResp(PolicyAclRespType value) {
    return new JAXBElement<PolicyAclRespType>(_AddAclResp_QNAME, PolicyAclRespType.class, null, value);
  }

  /**
   * login-resp carries LoginStatusType, whose Success and Failure nested classes are created
   * separately above.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "login-resp")
  public JAXBElement<LoginStatusType> createLoginResp(LoginStatusType value) {
    return new JAXBElement<LoginStatusType>(_LoginResp_QNAME, LoginStatusType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "modify-contact-info")
  public JAXBElement<ContactInfoListType> createModifyContactInfo(ContactInfoListType value) {
    return new JAXBElement<ContactInfoListType>(_ModifyContactInfo_QNAME, ContactInfoListType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "modify-contact-info-resp")
  public JAXBElement<ContactListStatusType> createModifyContactInfoResp(ContactListStatusType value) {
    return new JAXBElement<ContactListStatusType>(_ModifyContactInfoResp_QNAME, ContactListStatusType.class, null, value);
  }

  /**
   * modify-group carries a GroupModificationListType, whose Group nested class is created above;
   * the response class ModifyGroupResp is only created as a plain object.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "modify-group")
  public JAXBElement<GroupModificationListType> createModifyGroup(GroupModificationListType value) {
    return new JAXBElement<GroupModificationListType>(_ModifyGroup_QNAME, GroupModificationListType.class, null, value);
  }

  /**
   * get-federated-domains-resp wraps a FederatedDomainListType, whose entries are the
   * FederatedDomainType objects created above.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "get-federated-domains-resp")
  public JAXBElement<FederatedDomainListType> createGetFederatedDomainsResp(FederatedDomainListType value) {
    return new JAXBElement<FederatedDomainListType>(_GetFederatedDomainsResp_QNAME, FederatedDomainListType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "get-cluster-info")
  public JAXBElement<GetClusterInfoType> createGetClusterInfo(GetClusterInfoType value) {
    return new JAXBElement<GetClusterInfoType>(_GetClusterInfo_QNAME, GetClusterInfoType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "delete-acl")
  public JAXBElement<PolicyAclType> createDeleteAcl(PolicyAclType value) {
    return new JAXBElement<PolicyAclType>(_DeleteAcl_QNAME, PolicyAclType.class, null, value);
  }

  /**
   * Same content class as get-system-config; choosing this method names the element
   * get-user-config instead.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "get-user-config")
  public JAXBElement<GetConfigRequestType> createGetUserConfig(GetConfigRequestType value) {
    return new JAXBElement<GetConfigRequestType>(_GetUserConfig_QNAME, GetConfigRequestType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "delete-acl-resp")
  public JAXBElement<PolicyAclRespType> createDeleteAclResp(PolicyAclRespType value) {
    return new JAXBElement<PolicyAclRespType>(_DeleteAclResp_QNAME, PolicyAclRespType.class, null, value);
  }

  /**
   * Reads through the same NormalizedStringAdapter as set-calendaring-resp, so line breaks and
   * tabs in the value become single spaces.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "get-calendaring-resp")
  @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
  public JAXBElement<String> createGetCalendaringResp(String value) {
    return new JAXBElement<String>(_GetCalendaringResp_QNAME, String.class, null, value);
  }

  /**
   * The declared class is Object, so any value is accepted; JAXB writes it according to its
   * runtime class and can add an xsi:type attribute because that class differs from Object.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "get-licensing-features")
  public JAXBElement<Object> createGetLicensingFeatures(Object value) {
    return new JAXBElement<Object>(_GetLicensingFeatures_QNAME, Object.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "modify-contact")
  public JAXBElement<ContactIndexListType> createModifyContact(ContactIndexListType value) {
    return new JAXBElement<ContactIndexListType>(_ModifyContact_QNAME, ContactIndexListType.class, null, value);
  }

  /**
   * The scope attribute limits this declaration to property children of GetSystemConfigResp; a
   * property element under any other parent is not bound through this method.
   */
  @XmlElementDecl(namespace = "urn:cisco:epas:soap", name = "property", scope = GetSystemConfigResp.class)
  public JAXBElement<GetSystemConfigResp.Property> createGetSystemConfigRespProperty(GetSystemConfigResp.Property value) {
    // Unlike every other element method, the third constructor argument is
    // GetSystemConfigResp.class instead of null, which makes the element local to that class
    // rather than global.
    return new JAXBElement<GetSystemConfigResp.Property>(_GetSystemConfigRespProperty_QNAME, GetSystemConfigResp.Property.class, GetSystemConfigResp.class, value);
  }

}
