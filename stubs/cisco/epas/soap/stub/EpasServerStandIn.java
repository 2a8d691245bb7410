/*
 * A stand-in for the EPAS server, which can't be had here. It is written from the client's
 * callers, not from the real server: it implements EpasSoapServiceInterface in memory for the one
 * account of its data file (stubs/epas-data.xml) and publishes it with CXF on a loopback address,
 * with its WSDL at ?wsdl. Every answer is computed from that data and from the requests.
 */
package cisco.epas.soap.stub;

import java.io.File;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.bind.JAXB;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.ws.Endpoint;

import cisco.epas.soap.ApplicationDialRuleRecordType;
import cisco.epas.soap.ContactIndexListType;
import cisco.epas.soap.ContactInfoListType;
import cisco.epas.soap.ContactInfoType;
import cisco.epas.soap.ContactListStatusType;
import cisco.epas.soap.ContactListType;
import cisco.epas.soap.EpasSoapServiceInterface;
import cisco.epas.soap.FederatedDomainListType;
import cisco.epas.soap.FederatedDomainType;
import cisco.epas.soap.GenericTrueFalseType;
import cisco.epas.soap.GetAcl;
import cisco.epas.soap.GetAclRespType;
import cisco.epas.soap.GetAllConfig;
import cisco.epas.soap.GetAllConfigResp;
import cisco.epas.soap.GetCalendaring;
import cisco.epas.soap.GetConfigRequestType;
import cisco.epas.soap.GetDialingRulesResp;
import cisco.epas.soap.GetFederatedDomains;
import cisco.epas.soap.GetLicensingFeaturesResp;
import cisco.epas.soap.GetOneTimePasswordStatusType;
import cisco.epas.soap.GetOnetimePassword;
import cisco.epas.soap.GetSystemConfigResp;
import cisco.epas.soap.GetUserConfigResp;
import cisco.epas.soap.GetUserLoginInfo;
import cisco.epas.soap.GetUserLoginInfoResp;
import cisco.epas.soap.GroupModificationListType;
import cisco.epas.soap.IncludePhonePresenceType;
import cisco.epas.soap.Login;
import cisco.epas.soap.LoginStatusType;
import cisco.epas.soap.Logout;
import cisco.epas.soap.LogoutStatusType;
import cisco.epas.soap.LookupContactListType;
import cisco.epas.soap.LookupContactResp;
import cisco.epas.soap.ModifyGroupResp;
import cisco.epas.soap.NodeElementType;
import cisco.epas.soap.NonPresenceAwareContactListType;
import cisco.epas.soap.NonPresenceAwareContactType;
import cisco.epas.soap.ObjectFactory;
import cisco.epas.soap.PersonaListType;
import cisco.epas.soap.PolicyAclRespType;
import cisco.epas.soap.PolicyAclType;
import cisco.epas.soap.SearchProfile;
import cisco.epas.soap.SearchProfileResp;
import cisco.epas.soap.ServiceVersionsType;
import cisco.epas.soap.SetContactNickname;
import cisco.epas.soap.SetContactNicknameResp;
import cisco.epas.soap.SetPhonePreferenceResp;
import cisco.epas.soap.SetUserConfig;
import cisco.epas.soap.SetUserConfigResp;

@WebService(endpointInterface = "cisco.epas.soap.EpasSoapServiceInterface",
        serviceName = "EpasSoapService", portName = "EpasSoapServicePort",
        targetNamespace = "urn:cisco:epas:soap")
public class EpasServerStandIn implements EpasSoapServiceInterface {

    static final String NS = "urn:cisco:epas:soap";
    /** The ret-code of a failure: a blank id or a missing value. */
    static final int MISSING = 1;
    /** The ret-code of a failure: the item is there already, or the name is taken. */
    static final int EXISTS = 2;
    /** The ret-code of a failure: the item is not there. */
    static final int NOT_FOUND = 3;
    /** The ret-code of a failure: the account is not signed in. */
    static final int SIGNED_OUT = 4;

    /** The data file: the account, the directory and what the server reports of itself. */
    @XmlRootElement(name = "epas-data", namespace = NS)
    @XmlAccessorType(XmlAccessType.FIELD)
    static class Data {
        @XmlAttribute(name = "cup-version")
        String cupVersion;
        @XmlElement(namespace = NS)
        Login login;
        @XmlElement(name = "service-versions", namespace = NS)
        ServiceVersionsType serviceVersions;
        @XmlElement(name = "persona", namespace = NS)
        List<SearchProfileResp.Persona> directory = new ArrayList<>();
        @XmlElement(name = "property", namespace = NS)
        List<GetSystemConfigResp.Property> systemConfig = new ArrayList<>();
        @XmlElement(name = "Node", namespace = NS)
        List<NodeElementType> nodes = new ArrayList<>();
        @XmlElement(name = "rule", namespace = NS)
        List<ApplicationDialRuleRecordType> dialingRules = new ArrayList<>();
        @XmlElement(name = "domain", namespace = NS)
        List<FederatedDomainType> domains = new ArrayList<>();
        @XmlElement(name = "licensing-features", namespace = NS)
        GetLicensingFeaturesResp licensing;
    }

    /** A persona in a contact-list group. */
    static class Contact {
        Float index;
        Boolean displayOnPhone;
        String domain;
        String nickname;
    }

    /** A contact-list group: its index and its personas by id. */
    static class Group {
        Float index;
        final Map<String, Contact> personas = new LinkedHashMap<>();
    }

    private final Data data;
    private final ObjectFactory factory = new ObjectFactory();
    private String sessionKey;
    private final Map<String, List<GetUserLoginInfoResp.Users.User.Info>> logins = new HashMap<>();
    private IncludePhonePresenceType phonePreference;
    private String calendaring = GenericTrueFalseType.FALSE.value();
    private final Map<String, String> userConfig = new LinkedHashMap<>();
    private final Map<String, Group> groups = new LinkedHashMap<>();
    private final Map<String, ContactInfoType> contactInfo = new LinkedHashMap<>();
    private final Map<String, Set<String>> acl = new LinkedHashMap<>();

    public EpasServerStandIn(File dataFile) {
        data = JAXB.unmarshal(dataFile, Data.class);
    }

    /**
     * Publishes the stand-in at the address given as the first argument, else at the system
     * property epas.address, else at http://localhost:8080/epas.
     */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : System.getProperty("epas.address", "http://localhost:8080/epas");
        Endpoint.publish(address, new EpasServerStandIn(new File("stubs/epas-data.xml")));
        System.out.println("EPAS stand-in serving its WSDL at " + address + "?wsdl");
    }

    private static <T> List<T> list(List<T> items) {
        return items == null ? new ArrayList<T>() : items;
    }

    private static boolean blank(String s) {
        return s == null || s.trim().isEmpty();
    }

    private boolean inDirectory(String id) {
        return data.directory.stream().anyMatch(p -> p.getId().equals(id));
    }

    // ---- sign in and out ----

    @Override
    public LoginStatusType login(Login params) {
        LoginStatusType resp = new LoginStatusType();
        resp.setCupVersion(data.cupVersion);
        if (blank(params.getUsername())
                || !params.getUsername().equals(data.login.getUsername())
                || !Objects.equals(params.getPassword(), data.login.getPassword())) {
            LoginStatusType.Failure failure = new LoginStatusType.Failure();
            failure.setReason(blank(params.getUsername()) ? "username is blank" : "wrong username or password");
            resp.setFailure(failure);
            return resp;
        }
        sessionKey = UUID.randomUUID().toString();
        GetUserLoginInfoResp.Users.User.Info info = new GetUserLoginInfoResp.Users.User.Info();
        info.setType(params.getClientType());
        info.setVersion(params.getClientVersion());
        logins.computeIfAbsent(params.getUsername(), u -> new ArrayList<>()).add(info);
        LoginStatusType.Success success = new LoginStatusType.Success();
        success.setSessionKey(sessionKey);
        success.setServiceVersions(data.serviceVersions);
        resp.setSuccess(success);
        return resp;
    }

    @Override
    public LogoutStatusType logout(Logout params) {
        LogoutStatusType resp = new LogoutStatusType();
        if (sessionKey == null) {
            LogoutStatusType.Failure failure = new LogoutStatusType.Failure();
            failure.setReason("not signed in");
            resp.setFailure(failure);
            resp.setRetCode(BigInteger.valueOf(SIGNED_OUT));
        } else {
            sessionKey = null;
            resp.setSuccess(new LogoutStatusType.Success());
        }
        return resp;
    }

    @Override
    public GetOneTimePasswordStatusType getOnetimePassword(GetOnetimePassword params) {
        GetOneTimePasswordStatusType resp = new GetOneTimePasswordStatusType();
        if (sessionKey == null) {
            GetOneTimePasswordStatusType.Failure failure = new GetOneTimePasswordStatusType.Failure();
            failure.setReason("not signed in");
            resp.setFailure(failure);
        } else {
            GetOneTimePasswordStatusType.Success success = new GetOneTimePasswordStatusType.Success();
            success.setPassword(UUID.randomUUID().toString().replace("-", ""));
            resp.setSuccess(success);
        }
        return resp;
    }

    @Override
    public GetUserLoginInfoResp.Users getUserLoginInfo(GetUserLoginInfo.Users users) {
        GetUserLoginInfoResp.Users resp = new GetUserLoginInfoResp.Users();
        for (GetUserLoginInfo.Users.User asked : users == null ? new ArrayList<GetUserLoginInfo.Users.User>() : users.getUser()) {
            GetUserLoginInfoResp.Users.User user = new GetUserLoginInfoResp.Users.User();
            user.setId(asked.getId());
            user.getInfo().addAll(logins.getOrDefault(asked.getId(), new ArrayList<>()));
            resp.getUser().add(user);
        }
        return resp;
    }

    // ---- preferences and configuration ----

    @Override
    public IncludePhonePresenceType getPhonePreference() {
        return phonePreference;
    }

    @Override
    public SetPhonePreferenceResp.Status setPhonePreference(IncludePhonePresenceType includePhonePresence) {
        SetPhonePreferenceResp.Status status = new SetPhonePreferenceResp.Status();
        if (includePhonePresence == null) {
            status.setValue("include-phone-presence is missing");
            status.setRetCode(BigInteger.valueOf(MISSING));
        } else {
            phonePreference = includePhonePresence;
            status.setValue("changed");
            status.setRetCode(BigInteger.ZERO);
        }
        return status;
    }

    @Override
    public String getCalendaring(GetCalendaring params) {
        return calendaring;
    }

    @Override
    public String setCalendaring(GenericTrueFalseType params) {
        if (params != null) {
            calendaring = params.value();
        }
        return calendaring;
    }

    @Override
    public GetUserConfigResp getUserConfig(GetConfigRequestType params) {
        GetUserConfigResp resp = new GetUserConfigResp();
        userConfig.forEach((name, value) -> {
            GetUserConfigResp.Property property = new GetUserConfigResp.Property();
            property.setName(name);
            property.setValue(value);
            resp.getProperty().add(property);
        });
        return resp;
    }

    @Override
    public SetUserConfigResp setUserConfig(SetUserConfig params) {
        SetUserConfigResp resp = new SetUserConfigResp();
        for (SetUserConfig.Property asked : params.getProperty()) {
            userConfig.put(asked.getName(), asked.getValue());
            SetUserConfigResp.Property property = new SetUserConfigResp.Property();
            property.setName(asked.getName());
            property.setValue(asked.getValue());
            resp.getProperty().add(property);
        }
        return resp;
    }

    @Override
    public GetSystemConfigResp getSystemConfig(GetConfigRequestType params) {
        GetSystemConfigResp resp = new GetSystemConfigResp();
        for (GetSystemConfigResp.Property property : data.systemConfig) {
            resp.getProperty().add(factory.createGetSystemConfigRespProperty(property));
        }
        return resp;
    }

    @Override
    public GetAllConfigResp getAllConfig(GetAllConfig params) {
        GetAllConfigResp resp = new GetAllConfigResp();
        if (params.getSystemConfig() != null) {
            resp.setGetSystemConfigResp(getSystemConfig(null));
        }
        if (params.getUserConfig() != null) {
            resp.setGetUserConfigResp(getUserConfig(null));
        }
        if (params.getLicensingFeatures() != null) {
            resp.setGetLicensingFeaturesResp(getLicensingFeatures(null));
        }
        if (params.getDialingRules() != null) {
            GetDialingRulesResp rules = new GetDialingRulesResp();
            rules.getRule().addAll(getDialingRules());
            resp.setGetDialingRulesResp(rules);
        }
        if (params.getFederatedDomains() != null) {
            resp.setGetFederatedDomainsResp(domains(params.getFederatedDomains().getAuthPolicy()));
        }
        if (params.getNonPresenceAwareContacts() != null) {
            NonPresenceAwareContactListType contacts = new NonPresenceAwareContactListType();
            contacts.getGroup().addAll(getNonPresenceAwareContacts());
            resp.setGetNonPresenceAwareContactsResp(contacts);
        }
        if (params.getContactInfo() != null) {
            ContactInfoListType info = new ContactInfoListType();
            info.getContactInfo().addAll(getContactInfo(null));
            resp.setGetContactInfoResp(info);
        }
        return resp;
    }

    // ---- server information and the directory ----

    @Override
    public List<NodeElementType> getClusterInfo() {
        return data.nodes;
    }

    @Override
    public List<ApplicationDialRuleRecordType> getDialingRules() {
        return data.dialingRules;
    }

    @Override
    public FederatedDomainListType getFederatedDomains(GetFederatedDomains params) {
        return domains(params.getAuthPolicy());
    }

    /** The federated domains of the data file, only those of the given auth policy when one is given. */
    private FederatedDomainListType domains(String authPolicy) {
        FederatedDomainListType resp = new FederatedDomainListType();
        for (FederatedDomainType domain : data.domains) {
            if (authPolicy == null || domain.getAuthPolicy() != null && domain.getAuthPolicy().value().equals(authPolicy)) {
                resp.getDomain().add(domain);
            }
        }
        return resp;
    }

    @Override
    public GetLicensingFeaturesResp getLicensingFeatures(Object request) {
        return data.licensing;
    }

    @Override
    public SearchProfileResp searchProfile(SearchProfile searchProfile) {
        SearchProfileResp resp = new SearchProfileResp();
        for (SearchProfileResp.Persona persona : data.directory) {
            boolean asked = searchProfile.getPersona().isEmpty()
                    || searchProfile.getPersona().stream().anyMatch(p -> persona.getId().equals(p.getId()));
            boolean matches = searchProfile.getProperty().stream().allMatch(criterion -> persona.getProperty().stream()
                    .anyMatch(p -> p.getName().equals(criterion.getName())
                            && p.getValue().regionMatches(true, 0, criterion.getValue(), 0, criterion.getValue().length())));
            if (asked && matches) {
                resp.getPersona().add(persona);
            }
        }
        return resp;
    }

    // ---- contact list and groups ----

    private static ContactListStatusType.Status status(String group, String personaId, String value, int retCode) {
        ContactListStatusType.Status status = new ContactListStatusType.Status();
        status.setGroup(group);
        status.setPersonaId(personaId);
        status.setValue(value);
        status.setRetCode(BigInteger.valueOf(retCode));
        return status;
    }

    private ContactListStatusType.Status status(String group, String personaId, Contact contact, String value) {
        ContactListStatusType.Status status = status(group, personaId, value, 0);
        status.setIndex(contact.index);
        status.setDisplayOnPhone(contact.displayOnPhone);
        status.setDomain(contact.domain);
        status.setNickname(contact.nickname);
        status.setIsCups(inDirectory(personaId));
        return status;
    }

    /** The contact of that id in that group, or null. */
    private Contact contact(String group, String personaId) {
        Group g = groups.get(group);
        return g == null ? null : g.personas.get(personaId);
    }

    @Override
    public List<ContactListStatusType.Status> addContact(List<ContactIndexListType.Group> group) {
        return addOrModifyContacts(group, true);
    }

    @Override
    public List<ContactListStatusType.Status> modifyContact(List<ContactIndexListType.Group> group) {
        return addOrModifyContacts(group, false);
    }

    /** Adds personas that are not in their group yet, or changes those that are. */
    private List<ContactListStatusType.Status> addOrModifyContacts(List<ContactIndexListType.Group> group, boolean add) {
        List<ContactListStatusType.Status> resp = new ArrayList<>();
        for (ContactIndexListType.Group g : list(group)) {
            for (ContactIndexListType.Group.PersonaId p : g.getPersonaId()) {
                Contact contact = contact(g.getName(), p.getValue());
                if (blank(p.getValue())) {
                    resp.add(status(g.getName(), p.getValue(), "persona id is blank", MISSING));
                } else if (add && contact != null) {
                    resp.add(status(g.getName(), p.getValue(), "already in the group", EXISTS));
                } else if (!add && contact == null) {
                    resp.add(status(g.getName(), p.getValue(), "not in the group", NOT_FOUND));
                } else {
                    if (add) {
                        contact = new Contact();
                        groups.computeIfAbsent(g.getName(), name -> new Group()).personas.put(p.getValue(), contact);
                    }
                    contact.index = p.getIndex() != null ? p.getIndex() : contact.index;
                    contact.displayOnPhone = p.isDisplayOnPhone() != null ? p.isDisplayOnPhone() : contact.displayOnPhone;
                    contact.domain = p.getDomain() != null ? p.getDomain() : contact.domain;
                    resp.add(status(g.getName(), p.getValue(), contact, add ? "added" : "changed"));
                }
            }
        }
        return resp;
    }

    @Override
    public List<ContactListStatusType.Status> deleteContact(List<ContactListType.Group> group) {
        List<ContactListStatusType.Status> resp = new ArrayList<>();
        for (ContactListType.Group g : list(group)) {
            for (ContactListType.Group.PersonaId p : g.getPersonaId()) {
                Contact contact = contact(g.getName(), p.getValue());
                if (blank(p.getValue())) {
                    resp.add(status(g.getName(), p.getValue(), "persona id is blank", MISSING));
                } else if (contact == null) {
                    resp.add(status(g.getName(), p.getValue(), "not in the group", NOT_FOUND));
                } else {
                    groups.get(g.getName()).personas.remove(p.getValue());
                    resp.add(status(g.getName(), p.getValue(), contact, "removed"));
                }
            }
        }
        return resp;
    }

    @Override
    public List<SetContactNicknameResp.Status> setContactNickname(List<SetContactNickname.Nickname> nickname) {
        List<SetContactNicknameResp.Status> resp = new ArrayList<>();
        for (SetContactNickname.Nickname n : list(nickname)) {
            SetContactNicknameResp.Status status = new SetContactNicknameResp.Status();
            status.setPersonaId(n.getPersonaId());
            status.setDomain(n.getDomain());
            int found = 0;
            for (Group g : groups.values()) {
                Contact contact = g.personas.get(n.getPersonaId());
                if (contact != null) {
                    contact.nickname = n.getValue();
                    found++;
                }
            }
            int retCode = blank(n.getPersonaId()) ? MISSING : found == 0 ? NOT_FOUND : 0;
            status.setValue(retCode == MISSING ? "persona id is blank" : retCode == NOT_FOUND ? "not in the contact list" : "nicknamed");
            status.setRetCode(BigInteger.valueOf(retCode));
            resp.add(status);
        }
        return resp;
    }

    @Override
    public List<LookupContactResp.Status> lookupContact(List<LookupContactListType.PersonaId> personaId) {
        List<LookupContactResp.Status> resp = new ArrayList<>();
        for (LookupContactListType.PersonaId p : list(personaId)) {
            LookupContactResp.Status status = new LookupContactResp.Status();
            status.setPersonaId(p.getValue());
            boolean known = inDirectory(p.getValue());
            status.setValue(known ? "found" : "not found");
            status.setRetCode(BigInteger.valueOf(known ? 0 : NOT_FOUND));
            resp.add(status);
        }
        return resp;
    }

    @Override
    public List<ModifyGroupResp.Status> modifyGroup(List<GroupModificationListType.Group> group) {
        List<ModifyGroupResp.Status> resp = new ArrayList<>();
        for (GroupModificationListType.Group g : list(group)) {
            ModifyGroupResp.Status status = new ModifyGroupResp.Status();
            status.setOldName(g.getOldName());
            status.setNewName(g.getNewName());
            status.setIndex(g.getIndex());
            boolean renamed = g.getNewName() != null && !g.getNewName().equals(g.getOldName());
            int retCode = !groups.containsKey(g.getOldName()) ? NOT_FOUND
                    : renamed && groups.containsKey(g.getNewName()) ? EXISTS : 0;
            if (retCode == 0) {
                Group found = renamed ? groups.remove(g.getOldName()) : groups.get(g.getOldName());
                found.index = g.getIndex() != null ? g.getIndex() : found.index;
                status.setIndex(found.index);
                groups.put(renamed ? g.getNewName() : g.getOldName(), found);
            }
            status.setValue(retCode == NOT_FOUND ? "no such group" : retCode == EXISTS ? "new name is taken" : "changed");
            status.setRetCode(BigInteger.valueOf(retCode));
            resp.add(status);
        }
        return resp;
    }

    @Override
    public List<NonPresenceAwareContactListType.Group> getNonPresenceAwareContacts() {
        List<NonPresenceAwareContactListType.Group> resp = new ArrayList<>();
        groups.forEach((name, g) -> {
            NonPresenceAwareContactListType.Group group = new NonPresenceAwareContactListType.Group();
            group.setName(name);
            g.personas.forEach((id, contact) -> {
                if (!inDirectory(id)) {
                    NonPresenceAwareContactType p = new NonPresenceAwareContactType();
                    p.setValue(id);
                    p.setNickname(contact.nickname);
                    p.setDomain(contact.domain);
                    group.getPersonaId().add(p);
                }
            });
            if (!group.getPersonaId().isEmpty()) {
                resp.add(group);
            }
        });
        return resp;
    }

    // ---- contact info ----

    @Override
    public List<ContactListStatusType.Status> modifyContactInfo(List<ContactInfoType> contactInfo) {
        List<ContactListStatusType.Status> resp = new ArrayList<>();
        for (ContactInfoType info : list(contactInfo)) {
            if (blank(info.getPersonaId())) {
                resp.add(status(null, info.getPersonaId(), "persona id is blank", MISSING));
            } else {
                this.contactInfo.put(info.getPersonaId(), info);
                ContactListStatusType.Status status = status(null, info.getPersonaId(), "changed", 0);
                status.setDomain(info.getDomain());
                resp.add(status);
            }
        }
        return resp;
    }

    /** The stored contact info of the personas asked for, of all when none is asked for. */
    @Override
    public List<ContactInfoType> getContactInfo(List<PersonaListType.PersonaId> personaId) {
        List<ContactInfoType> resp = new ArrayList<>();
        if (list(personaId).isEmpty()) {
            resp.addAll(contactInfo.values());
        }
        for (PersonaListType.PersonaId p : list(personaId)) {
            if (contactInfo.containsKey(p.getValue())) {
                resp.add(contactInfo.get(p.getValue()));
            }
        }
        return resp;
    }

    @Override
    public List<ContactListStatusType.Status> deleteContactInfo(List<PersonaListType.PersonaId> personaId) {
        List<ContactListStatusType.Status> resp = new ArrayList<>();
        for (PersonaListType.PersonaId p : list(personaId)) {
            boolean removed = contactInfo.remove(p.getValue()) != null;
            ContactListStatusType.Status status = status(null, p.getValue(), removed ? "removed" : "no contact info", removed ? 0 : NOT_FOUND);
            status.setDomain(p.getDomain());
            resp.add(status);
        }
        return resp;
    }

    // ---- privacy ACL ----

    private static PolicyAclRespType.Rule.Status watcherStatus(String watcher, String value, int retCode) {
        PolicyAclRespType.Rule.Status status = new PolicyAclRespType.Rule.Status();
        status.setWatcher(watcher);
        status.setValue(value);
        status.setRetCode(BigInteger.valueOf(retCode));
        return status;
    }

    @Override
    public List<PolicyAclRespType.Rule> addAcl(List<PolicyAclType.Rule> aclRules) {
        List<PolicyAclRespType.Rule> resp = new ArrayList<>();
        for (PolicyAclType.Rule rule : list(aclRules)) {
            PolicyAclRespType.Rule out = new PolicyAclRespType.Rule();
            out.setName(rule.getName());
            Set<String> watchers = acl.computeIfAbsent(rule.getName(), name -> new LinkedHashSet<>());
            for (String watcher : rule.getWatcher()) {
                out.getStatus().add(blank(watcher) ? watcherStatus(watcher, "watcher is blank", MISSING)
                        : watchers.add(watcher) ? watcherStatus(watcher, "added", 0)
                        : watcherStatus(watcher, "already in the rule", EXISTS));
            }
            resp.add(out);
        }
        return resp;
    }

    @Override
    public List<PolicyAclRespType.Rule> deleteAcl(List<PolicyAclType.Rule> aclRules) {
        List<PolicyAclRespType.Rule> resp = new ArrayList<>();
        for (PolicyAclType.Rule rule : list(aclRules)) {
            PolicyAclRespType.Rule out = new PolicyAclRespType.Rule();
            out.setName(rule.getName());
            Set<String> watchers = acl.getOrDefault(rule.getName(), new LinkedHashSet<>());
            for (String watcher : rule.getWatcher()) {
                out.getStatus().add(watchers.remove(watcher) ? watcherStatus(watcher, "removed", 0)
                        : watcherStatus(watcher, "not in the rule", NOT_FOUND));
            }
            resp.add(out);
        }
        return resp;
    }

    @Override
    public List<GetAclRespType.Rule> getAcl(List<GetAcl.Rule> aclRules) {
        List<String> names = new ArrayList<>();
        list(aclRules).forEach(rule -> names.add(rule.getName()));
        List<GetAclRespType.Rule> resp = new ArrayList<>();
        acl.forEach((name, watchers) -> {
            if (names.isEmpty() || names.contains(name)) {
                GetAclRespType.Rule rule = new GetAclRespType.Rule();
                rule.setName(name);
                rule.getWatcher().addAll(watchers);
                resp.add(rule);
            }
        });
        return resp;
    }
}
