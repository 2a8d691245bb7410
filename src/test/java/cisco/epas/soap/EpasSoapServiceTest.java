/*
 * Exercises the session, settings and server-information operations through the port of a new
 * StandIn for each test. The sign-in state sits behind that port: login, logout and
 * getOnetimePassword answer differently depending on earlier calls in the same test, so call order
 * inside a test matters. Each test builds requests with the generated setters and live list
 * accessors, sends them, and compares the decoded replies with fixed expectations. Those
 * expectations include the cluster node names, system properties, dialing rule and federated
 * domains.
 */
package cisco.epas.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigInteger;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBElement;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Sign-in, settings and server-information operations, through the client against the stand-in. */
class EpasSoapServiceTest {

    private StandIn server;
    private EpasSoapServiceInterface port;

    /**
     * A fresh server per test means every test begins signed out with no stored settings.
     */
    @BeforeEach
    void start() throws Exception {
        server = new StandIn();
        port = server.port();
    }

    @AfterEach
    void stop() {
        server.close();
    }

    /**
     * Fills every field login takes. The fixed client version 1.0 is what reportsEachRecordedLogin
     * expects to find recorded.
     */
    private LoginStatusType login(String username, String password, String clientType) {
        Login login = new Login();
        login.setUsername(username);
        login.setPassword(password);
        login.setClientType(clientType);
        login.setClientVersion("1.0");
        return port.login(login);
    }

    @Test
    void connectsWithServiceNameAndFeatures() throws Exception {
        // Builds a second client from the WSDL published at the server address, using the
        // service's qualified name with MTOM turned off. It reaches the same cluster data as the
        // StandIn port.
        EpasSoapServiceInterface other = new EpasSoapService(new URL(server.address + "?wsdl"), EpasSoapService.SERVICE)
                .getEpasSoapServicePort(new MTOMFeature(false));
        assertEquals(List.of("cup-node-1", "cup-node-2"),
                other.getClusterInfo().stream().map(NodeElementType::getName).collect(Collectors.toList()));
    }

    @Test
    void signsInAndOut() {
        LoginStatusType ok = login("alice", "wonderland", "desktop");
        assertNotNull(ok.getSuccess().getSessionKey());
        assertEquals(List.of("epas-1.2", "presence-2.0"), ok.getSuccess().getServiceVersions().getVersion());
        assertEquals("8.6.1", ok.getCupVersion());
        // A second login by the same user yields a different session key, so keys are issued per
        // login, not per user.
        assertNotEquals(ok.getSuccess().getSessionKey(), login("alice", "wonderland", "desktop").getSuccess().getSessionKey());

        // One logout ends the session even after two logins. The next logout fails with a nonzero
        // code and no success part.
        assertNotNull(port.logout(new Logout()).getSuccess());
        LogoutStatusType again = port.logout(new Logout());
        assertNull(again.getSuccess());
        assertEquals("not signed in", again.getFailure().getReason());
        assertNotEquals(BigInteger.ZERO, again.getRetCode());
    }

    @Test
    void refusesBadSignIns() {
        // A refused login still reports the server version, so the version comes back whether or
        // not sign-in succeeds.
        LoginStatusType wrong = login("alice", "guess", "desktop");
        assertNull(wrong.getSuccess());
        assertEquals("wrong username or password", wrong.getFailure().getReason());
        assertEquals("8.6.1", wrong.getCupVersion());
        // A username of a single space counts as blank and is refused even with the right
        // password.
        assertEquals("username is blank", login(" ", "wonderland", "desktop").getFailure().getReason());
    }

    @Test
    void givesOneTimePasswordsOnlyWhileSignedIn() {
        // Asked before any login, the reply carries a failure and no password.
        assertEquals("not signed in", port.getOnetimePassword(new GetOnetimePassword()).getFailure().getReason());
        login("alice", "wonderland", "desktop");
        String first = port.getOnetimePassword(new GetOnetimePassword()).getSuccess().getPassword();
        String second = port.getOnetimePassword(new GetOnetimePassword()).getSuccess().getPassword();
        assertNotNull(first);
        // Two calls in one session return different passwords, so a new one is made on every call.
        assertNotEquals(first, second);
    }

    @Test
    void reportsEachRecordedLogin() {
        login("alice", "wonderland", "desktop");
        login("alice", "wonderland", "mobile");
        // The failed login is not recorded: alice's info lists only desktop and mobile, in login
        // order.
        login("alice", "wrong", "web");
        GetUserLoginInfo.Users users = new GetUserLoginInfo.Users();
        // bob never signed in but is still answered, with an empty info list. The reply has one
        // user per id asked, in request order.
        for (String id : new String[] {"alice", "bob"}) {
            GetUserLoginInfo.Users.User user = new GetUserLoginInfo.Users.User();
            user.setId(id);
            users.getUser().add(user);
        }
        List<GetUserLoginInfoResp.Users.User> info = port.getUserLoginInfo(users).getUser();
        assertEquals("alice", info.get(0).getId());
        assertEquals(List.of("desktop", "mobile"),
                info.get(0).getInfo().stream().map(GetUserLoginInfoResp.Users.User.Info::getType).collect(Collectors.toList()));
        assertEquals("1.0", info.get(0).getInfo().get(0).getVersion());
        assertEquals("bob", info.get(1).getId());
        assertEquals(0, info.get(1).getInfo().size());
    }

    @Test
    void storesPhonePreference() {
        SetPhonePreferenceResp.Status status = port.setPhonePreference(IncludePhonePresenceType.WHEN_LOGGED_IN);
        assertEquals(BigInteger.ZERO, status.getRetCode());
        assertEquals(IncludePhonePresenceType.WHEN_LOGGED_IN, port.getPhonePreference());

        // A null preference is refused with code 1 and leaves the stored WHEN_LOGGED_IN untouched.
        SetPhonePreferenceResp.Status missing = port.setPhonePreference(null);
        assertEquals(BigInteger.ONE, missing.getRetCode());
        assertEquals(IncludePhonePresenceType.WHEN_LOGGED_IN, port.getPhonePreference());
    }

    @Test
    void storesCalendaring() {
        // Calendaring is answered as the strings true or false. It starts as false, and
        // setCalendaring returns the new setting.
        assertEquals("false", port.getCalendaring(new GetCalendaring()));
        assertEquals("true", port.setCalendaring(GenericTrueFalseType.TRUE));
        assertEquals("true", port.getCalendaring(new GetCalendaring()));
    }

    @Test
    void storesUserConfigAndReadsSystemConfig() {
        SetUserConfig set = new SetUserConfig();
        for (String[] pair : new String[][] {{"ringtone", "chime"}, {"status-message", "At lunch"}}) {
            SetUserConfig.Property property = new SetUserConfig.Property();
            property.setName(pair[0]);
            property.setValue(pair[1]);
            set.getProperty().add(property);
        }
        // The reply echoes the stored properties, with the first one sent first.
        assertEquals("chime", port.setUserConfig(set).getProperty().get(0).getValue());

        Map<String, String> expected = Map.of("ringtone", "chime", "status-message", "At lunch");
        // Comparing as a map makes the order of getUserConfig's properties irrelevant while still
        // requiring both pairs.
        assertEquals(expected, userProperties(port.getUserConfig(new GetConfigRequestType())));

        Map<String, String> system = new TreeMap<>();
        // Each system property comes wrapped in a JAXBElement, so it is unwrapped with getValue
        // before its name and value are read. The TreeMap equals Map.of whatever the entry order.
        for (JAXBElement<GetSystemConfigResp.Property> p : port.getSystemConfig(new GetConfigRequestType()).getProperty()) {
            system.put(p.getValue().getName(), p.getValue().getValue());
        }
        assertEquals(Map.of("max-contacts", "200", "presence-polling-interval", "60"), system);
    }

    private static Map<String, String> userProperties(GetUserConfigResp resp) {
        // Collectors.toMap throws IllegalStateException when two properties share a name, and
        // NullPointerException on a null value, so either makes the test fail here.
        return resp.getProperty().stream()
                .collect(Collectors.toMap(GetUserConfigResp.Property::getName, GetUserConfigResp.Property::getValue));
    }

    @Test
    void getAllConfigFillsThePartsNamed() {
        SetUserConfig set = new SetUserConfig();
        SetUserConfig.Property property = new SetUserConfig.Property();
        property.setName("ringtone");
        property.setValue("bell");
        set.getProperty().add(property);
        port.setUserConfig(set);

        GetAllConfig request = new GetAllConfig();
        request.setUserConfig(new GetAllConfig.UserConfig());
        request.setLicensingFeatures(new GetAllConfig.LicensingFeatures());
        GetAllConfig.FederatedDomains domains = new GetAllConfig.FederatedDomains();
        // The auth-policy filter applies inside getAllConfig too: asking for blocked returns only
        // the one blocked domain.
        domains.setAuthPolicy("blocked");
        request.setFederatedDomains(domains);
        GetAllConfigResp all = port.getAllConfig(request);

        assertEquals(Map.of("ringtone", "bell"), userProperties(all.getGetUserConfigResp()));
        assertEquals(true, all.getGetLicensingFeaturesResp().isIm());
        assertEquals(List.of("spam.example.net"),
                all.getGetFederatedDomainsResp().getDomain().stream().map(FederatedDomainType::getName).collect(Collectors.toList()));
        // Parts that were not asked for come back null, not as empty responses.
        assertNull(all.getGetSystemConfigResp());
        assertNull(all.getGetDialingRulesResp());
        assertNull(all.getGetNonPresenceAwareContactsResp());
        assertNull(all.getGetContactInfoResp());
    }

    @Test
    void reportsServerInformation() {
        NodeElementType publisher = port.getClusterInfo().get(0);
        // The first node listed is the publisher, and its realms come back as a list.
        assertEquals(true, publisher.isIsPub());
        assertEquals("realm-a", publisher.getRealm().get(0).getValue());

        ApplicationDialRuleRecordType rule = port.getDialingRules().get(0);
        assertEquals("outside-line", rule.getName());
        assertEquals(BigInteger.valueOf(11), rule.getNumberOfDigits());

        GetFederatedDomains allowed = new GetFederatedDomains();
        allowed.setAuthPolicy("allowed");
        // Filtering on allowed leaves one domain, while a request with no policy returns both, so
        // an unset policy means no filter.
        List<FederatedDomainType> domains = port.getFederatedDomains(allowed).getDomain();
        assertEquals(1, domains.size());
        assertEquals(AuthPolicyType.ALLOWED, domains.get(0).getAuthPolicy());
        assertEquals(2, port.getFederatedDomains(new GetFederatedDomains()).getDomain().size());

        // The licensing request is a JAXBElement from ObjectFactory with null content, and the
        // operation still answers.
        GetLicensingFeaturesResp licensing = port.getLicensingFeatures(new ObjectFactory().createGetLicensingFeatures(null));
        assertEquals(true, licensing.isBase());
        assertEquals(false, licensing.isVideo());
    }

    @Test
    void searchesTheDirectory() {
        SearchProfile search = new SearchProfile();
        SearchProfile.Property criterion = new SearchProfile.Property();
        criterion.setName("department");
        criterion.setValue("eng");
        search.getProperty().add(criterion);
        // The department criterion matches alice and bob, in that order, and alice's first
        // returned property holds Alice.
        List<SearchProfileResp.Persona> found = port.searchProfile(search).getPersona();
        assertEquals(List.of("alice", "bob"), found.stream().map(SearchProfileResp.Persona::getId).collect(Collectors.toList()));
        assertEquals("Alice", found.get(0).getProperty().get(0).getValue());

        SearchProfile.Persona bob = new SearchProfile.Persona();
        bob.setId("bob");
        // Adding bob's id narrows the same search to him, so ids and criteria must both match.
        search.getPersona().add(bob);
        assertEquals(1, port.searchProfile(search).getPersona().size());
        // Changing the criterion in place on the same request to sales matches no one, bob
        // included.
        criterion.setValue("sales");
        assertEquals(0, port.searchProfile(search).getPersona().size());
    }
}
