/*
 * Drives the contact, group, contact-info and ACL operations end to end and checks the per-item
 * status lists in each reply. The helpers build the different request shapes the operations need:
 * adding and modifying take ContactIndexListType groups, deleting takes ContactListType groups,
 * and nicknames, lookups and contact info each take their own lists. Every test starts from a new
 * StandIn, and its expectations about list contents rely on that. Return codes are compared as
 * BigInteger because the status types expose them that way.
 */
package cisco.epas.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigInteger;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Contact-list, group, contact-info and ACL operations, through the client against the stand-in. */
class ContactListTest {

    /**
     * These are the codes the service sets on items it refuses. MISSING is for a blank persona id
     * or watcher, EXISTS for a duplicate, and NOT_FOUND for an entry that is absent. Success is
     * BigInteger.ZERO, as renamesGroups and keepsThePrivacyAcl check.
     */
    private static final BigInteger MISSING = BigInteger.ONE;
    private static final BigInteger EXISTS = BigInteger.valueOf(2);
    private static final BigInteger NOT_FOUND = BigInteger.valueOf(3);

    private StandIn server;
    private EpasSoapServiceInterface port;

    /**
     * A new server and port for every test, so contacts, groups and rules written in one test are
     * absent in the next.
     */
    @BeforeEach
    void start() throws Exception {
        server = new StandIn();
        port = server.port();
    }

    /**
     * Runs even when a test's assertions fail, so each test's server is always closed.
     */
    @AfterEach
    void stop() {
        server.close();
    }

    /** A group of the given personas, as add-contact and modify-contact take it. */
    private static List<ContactIndexListType.Group> group(String name, String... ids) {
        ContactIndexListType.Group group = new ContactIndexListType.Group();
        group.setName(name);
        for (String id : ids) {
            ContactIndexListType.Group.PersonaId persona = new ContactIndexListType.Group.PersonaId();
            persona.setValue(id);
            // Every persona is marked shown on the phone and given one fixed domain. This lets
            // keepsTheContactList expect that domain back and flip displayOnPhone to false to see
            // a change.
            persona.setDisplayOnPhone(true);
            persona.setDomain("example.com");
            group.getPersonaId().add(persona);
        }
        // List.of makes the outer list immutable, but the group inside can still be changed in
        // place, as keepsTheContactList does through change.get(0).
        return List.of(group);
    }

    /**
     * Deletion takes a ContactListType group, a different type from the add request, holding only
     * the group name and one persona id.
     */
    private static List<ContactListType.Group> deletion(String name, String id) {
        ContactListType.Group group = new ContactListType.Group();
        group.setName(name);
        ContactListType.Group.PersonaId persona = new ContactListType.Group.PersonaId();
        persona.setValue(id);
        group.getPersonaId().add(persona);
        return List.of(group);
    }

    /**
     * Reduces the statuses to their text values in request order, so one assertion checks every
     * item's outcome.
     */
    private static List<String> values(List<ContactListStatusType.Status> statuses) {
        return statuses.stream().map(ContactListStatusType.Status::getValue).collect(Collectors.toList());
    }

    /**
     * The nickname is tied to a persona id only, with no group named.
     */
    private static List<SetContactNickname.Nickname> nickname(String id, String nickname) {
        SetContactNickname.Nickname n = new SetContactNickname.Nickname();
        n.setPersonaId(id);
        n.setValue(nickname);
        return List.of(n);
    }

    /**
     * Contact-info calls address personas through PersonaListType, another persona-id shape.
     */
    private static List<PersonaListType.PersonaId> personas(String id) {
        PersonaListType.PersonaId persona = new PersonaListType.PersonaId();
        persona.setValue(id);
        return List.of(persona);
    }

    @Test
    void keepsTheContactList() {
        // Adding two personas in one call gives two statuses in the same order. alice's status is
        // flagged isCups and dave's is not, and the group and domain are echoed back on the
        // status.
        List<ContactListStatusType.Status> added = port.addContact(group("Friends", "alice", "dave"));
        assertEquals(List.of("added", "added"), values(added));
        assertEquals(true, added.get(0).isIsCups());
        assertEquals(false, added.get(1).isIsCups());
        assertEquals("Friends", added.get(1).getGroup());
        assertEquals("example.com", added.get(1).getDomain());

        LookupContactListType.PersonaId dave = new LookupContactListType.PersonaId();
        dave.setValue("dave");
        LookupContactListType.PersonaId alice = new LookupContactListType.PersonaId();
        alice.setValue("alice");
        // Statuses follow the order of the request, not the order the contacts were added. dave is
        // asked first and reported not found, then alice is found.
        assertEquals(List.of("not found", "found"), port.lookupContact(List.of(dave, alice)).stream()
                .map(LookupContactResp.Status::getValue).collect(Collectors.toList()));

        assertEquals("nicknamed", port.setContactNickname(nickname("dave", "Davy")).get(0).getValue());
        List<ContactIndexListType.Group> change = group("Friends", "dave");
        // Only displayOnPhone changes. The expected status shows the new flag together with the
        // nickname set just before, so modifying a contact keeps its nickname.
        change.get(0).getPersonaId().get(0).setDisplayOnPhone(false);
        ContactListStatusType.Status changed = port.modifyContact(change).get(0);
        assertEquals("changed", changed.getValue());
        assertEquals(false, changed.isDisplayOnPhone());
        assertEquals("Davy", changed.getNickname());

        // After alice is removed only dave is left. The non-presence-aware listing still carries
        // the nickname Davy.
        assertEquals(List.of("removed"), values(port.deleteContact(deletion("Friends", "alice"))));
        assertEquals(List.of("Davy"), port.getNonPresenceAwareContacts().get(0).getPersonaId().stream()
                .map(NonPresenceAwareContactType::getNickname).collect(Collectors.toList()));
    }

    @Test
    void refusesContactChangesThatDoNotApply() {
        port.addContact(group("Friends", "alice"));
        // The repeat call sends alice again plus an id of one space. Each item is judged on its
        // own, giving EXISTS then MISSING in request order rather than failing the whole call.
        List<ContactListStatusType.Status> again = port.addContact(group("Friends", "alice", " "));
        assertEquals(List.of(EXISTS, MISSING), again.stream().map(ContactListStatusType.Status::getRetCode).collect(Collectors.toList()));
        // Modify looks the contact up inside the named group, so alice under Family is not found
        // even though she is in Friends.
        assertEquals(NOT_FOUND, port.modifyContact(group("Family", "alice")).get(0).getRetCode());
        assertEquals(NOT_FOUND, port.deleteContact(deletion("Friends", "bob")).get(0).getRetCode());
        assertEquals(NOT_FOUND, port.setContactNickname(nickname("bob", "Bobby")).get(0).getRetCode());
    }

    @Test
    void renamesGroups() {
        port.addContact(group("Friends", "dave"));
        port.addContact(group("Work", "erin"));
        GroupModificationListType.Group rename = new GroupModificationListType.Group();
        rename.setOldName("Friends");
        rename.setNewName("Pals");
        // The index sent with a rename comes back on that item's status, as checked below.
        rename.setIndex(2f);
        // This item is handled after the first rename in the same call. Pals already exists by
        // then, so it gets EXISTS, which shows that items apply in order.
        GroupModificationListType.Group taken = new GroupModificationListType.Group();
        taken.setOldName("Work");
        taken.setNewName("Pals");
        // Friends is gone once the first item renamed it, so this item gets NOT_FOUND.
        GroupModificationListType.Group unknown = new GroupModificationListType.Group();
        unknown.setOldName("Friends");
        unknown.setNewName("Chums");

        List<ModifyGroupResp.Status> statuses = port.modifyGroup(List.of(rename, taken, unknown));
        assertEquals(List.of(BigInteger.ZERO, EXISTS, NOT_FOUND),
                statuses.stream().map(ModifyGroupResp.Status::getRetCode).collect(Collectors.toList()));
        assertEquals(2f, statuses.get(0).getIndex());
        // Names are sorted before comparing, so the check does not depend on the order the server
        // lists groups. Work is unchanged.
        assertEquals(List.of("Pals", "Work"), port.getNonPresenceAwareContacts().stream()
                .map(NonPresenceAwareContactListType.Group::getName).sorted().collect(Collectors.toList()));
    }

    @Test
    void storesContactInfo() {
        ContactInfoType info = new ContactInfoType();
        info.setPersonaId("dave");
        info.setContentType("text/vcard");
        info.setValue("BEGIN:VCARD");
        // With no entry for dave yet, modifyContactInfo creates one and reports changed, so there
        // is no separate add call.
        assertEquals("changed", port.modifyContactInfo(List.of(info)).get(0).getValue());

        ContactInfoType stored = port.getContactInfo(personas("dave")).get(0);
        assertEquals("BEGIN:VCARD", stored.getValue());
        assertEquals("text/vcard", stored.getContentType());

        assertEquals("removed", port.deleteContactInfo(personas("dave")).get(0).getValue());
        // After removal, a get returns an empty list rather than a status, while a second delete
        // reports NOT_FOUND.
        assertEquals(0, port.getContactInfo(personas("dave")).size());
        assertEquals(NOT_FOUND, port.deleteContactInfo(personas("dave")).get(0).getRetCode());
    }

    @Test
    void listsNonPresenceAwareContactsAlsoInAllConfig() {
        // Both alice and dave are added, but only dave, whose add status was not isCups, is listed
        // below as non-presence-aware.
        port.addContact(group("Friends", "alice", "dave"));
        ContactInfoType info = new ContactInfoType();
        info.setPersonaId("dave");
        info.setValue("Dave's card");
        port.modifyContactInfo(List.of(info));

        List<NonPresenceAwareContactListType.Group> groups = port.getNonPresenceAwareContacts();
        assertEquals("Friends", groups.get(0).getName());
        assertEquals(List.of("dave"), groups.get(0).getPersonaId().stream()
                .map(NonPresenceAwareContactType::getValue).collect(Collectors.toList()));

        // getAllConfig fills only the parts whose request element is set. Here those are the
        // non-presence-aware contacts and contact info, each sent as an empty marker object.
        GetAllConfig request = new GetAllConfig();
        request.setNonPresenceAwareContacts(new GetAllConfig.NonPresenceAwareContacts());
        request.setContactInfo(new GetAllConfig.ContactInfo());
        GetAllConfigResp all = port.getAllConfig(request);
        assertEquals("dave", all.getGetNonPresenceAwareContactsResp().getGroup().get(0).getPersonaId().get(0).getValue());
        assertEquals("Dave's card", all.getGetContactInfoResp().getContactInfo().get(0).getValue());
    }

    /**
     * One ACL rule with a name and its watchers, kept in the given order.
     */
    private static PolicyAclType.Rule rule(String name, String... watchers) {
        PolicyAclType.Rule rule = new PolicyAclType.Rule();
        rule.setName(name);
        rule.getWatcher().addAll(List.of(watchers));
        return rule;
    }

    /**
     * Reads only the first rule's per-watcher statuses, so it suits calls that send a single rule.
     */
    private static List<BigInteger> retCodes(List<PolicyAclRespType.Rule> rules) {
        return rules.get(0).getStatus().stream().map(PolicyAclRespType.Rule.Status::getRetCode).collect(Collectors.toList());
    }

    @Test
    void keepsThePrivacyAcl() {
        // Each watcher gets its own status, so two watchers give two zero codes.
        assertEquals(List.of(BigInteger.ZERO, BigInteger.ZERO), retCodes(port.addAcl(List.of(rule("allow", "bob", "carol")))));
        port.addAcl(List.of(rule("block", "mallory")));
        // Removing one watcher leaves the rule in place, so allow still exists with carol.
        assertEquals(List.of(BigInteger.ZERO), retCodes(port.deleteAcl(List.of(rule("allow", "bob")))));

        GetAcl.Rule allow = new GetAcl.Rule();
        allow.setName("allow");
        List<GetAclRespType.Rule> asked = port.getAcl(List.of(allow));
        assertEquals(1, asked.size());
        assertEquals(List.of("carol"), asked.get(0).getWatcher());
        // An empty request returns every rule. The expected order, allow then block, is both
        // creation and alphabetical order, so this check cannot tell those two apart.
        assertEquals(List.of("allow", "block"),
                port.getAcl(List.of()).stream().map(GetAclRespType.Rule::getName).collect(Collectors.toList()));
    }

    @Test
    void refusesAclChangesThatDoNotApply() {
        port.addAcl(List.of(rule("allow", "bob")));
        // bob is already in allow and the empty string counts as blank, giving EXISTS then
        // MISSING.
        assertEquals(List.of(EXISTS, MISSING), retCodes(port.addAcl(List.of(rule("allow", "bob", "")))));
        // Removing a watcher the rule never had gives NOT_FOUND.
        assertEquals(List.of(NOT_FOUND), retCodes(port.deleteAcl(List.of(rule("allow", "carol")))));
    }
}
