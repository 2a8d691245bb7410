/*
 * Runs one pass over the EPAS SOAP port: it picks a WSDL location, builds the service and its
 * port, then calls each operation in a fixed order and prints each result. The WSDL comes from
 * EpasSoapService.WSDL_LOCATION unless a command-line argument overrides it. Every call gets
 * either a null list or a freshly constructed, empty request object, so nothing is filled in
 * before it is sent. All calls share the one port object and run in sequence. Any exception thrown
 * by a call leaves main at once, so the later calls and the final exit are skipped.
 */
package cisco.epas.soap;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 *  The service client
 *  
 */
public final class EpasSoapServiceInterface_EpasSoapServicePort_Client {

    /**
     * Namespace and local name of the service; together with the WSDL location this tells
     * EpasSoapService which service to bind, so it has to match a service declared in that WSDL.
     */
    private static final QName SERVICE_NAME = new QName("urn:cisco:epas:soap", "EpasSoapService");

    /**
     * The class only carries the static main entry point, so the private constructor keeps it from
     * being instantiated.
     */
    private EpasSoapServiceInterface_EpasSoapServicePort_Client() {
    }

    public static void main(String args[]) throws Exception {
        // The built-in location is the default and is used whenever no argument is given or the
        // argument cannot be turned into a URL.
        URL wsdlURL = EpasSoapService.WSDL_LOCATION;
        if (args.length > 0) {
            // The single argument may be either a local path or a URL string, and the file check
            // decides which reading applies.
            File wsdlFile = new File(args[0]);
            try {
                // A path that exists on disk wins, even if the same text would also parse as a
                // URL; for example, a relative name of an existing file becomes an absolute file:
                // URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // If no such file exists, the text must carry a protocol that java.net.URL
                    // recognises; a bare name of a missing file throws MalformedURLException here.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The exception is only printed, and wsdlURL keeps its earlier value because the
                // assignment never ran, so the program goes on with the built-in WSDL location
                // instead of stopping.
                e.printStackTrace();
            }
        }
      
        EpasSoapService ss = new EpasSoapService(wsdlURL, SERVICE_NAME);
        // The port is fetched once and reused for every call below, so all operations go to the
        // same endpoint in the order written.
        EpasSoapServiceInterface port = ss.getEpasSoapServicePort();  
        
        System.out.println("Invoking setContactNickname...");
        // The list argument is left null, so the request carries no nickname entries; the
        // list-taking operations below all follow the same pattern.
        java.util.List<cisco.epas.soap.SetContactNickname.Nickname> _setContactNickname_nickname = null;
        java.util.List<cisco.epas.soap.SetContactNicknameResp.Status> _setContactNickname__return = port.setContactNickname(_setContactNickname_nickname);
        System.out.println("setContactNickname.result=" + _setContactNickname__return);


        System.out.println("Invoking getNonPresenceAwareContacts...");
        java.util.List<cisco.epas.soap.NonPresenceAwareContactListType.Group> _getNonPresenceAwareContacts__return = port.getNonPresenceAwareContacts();
        System.out.println("getNonPresenceAwareContacts.result=" + _getNonPresenceAwareContacts__return);


        System.out.println("Invoking modifyContactInfo...");
        java.util.List<cisco.epas.soap.ContactInfoType> _modifyContactInfo_contactInfo = null;
        java.util.List<cisco.epas.soap.ContactListStatusType.Status> _modifyContactInfo__return = port.modifyContactInfo(_modifyContactInfo_contactInfo);
        System.out.println("modifyContactInfo.result=" + _modifyContactInfo__return);


        System.out.println("Invoking getUserLoginInfo...");
        cisco.epas.soap.GetUserLoginInfo.Users _getUserLoginInfo_users = null;
        cisco.epas.soap.GetUserLoginInfoResp.Users _getUserLoginInfo__return = port.getUserLoginInfo(_getUserLoginInfo_users);
        System.out.println("getUserLoginInfo.result=" + _getUserLoginInfo__return);


        System.out.println("Invoking lookupContact...");
        java.util.List<cisco.epas.soap.LookupContactListType.PersonaId> _lookupContact_personaId = null;
        java.util.List<cisco.epas.soap.LookupContactResp.Status> _lookupContact__return = port.lookupContact(_lookupContact_personaId);
        System.out.println("lookupContact.result=" + _lookupContact__return);


        System.out.println("Invoking searchProfile...");
        // A new SearchProfile has every field at its default, so the search is sent without
        // criteria.
        cisco.epas.soap.SearchProfile _searchProfile_params = new cisco.epas.soap.SearchProfile();
        cisco.epas.soap.SearchProfileResp _searchProfile__return = port.searchProfile(_searchProfile_params);
        System.out.println("searchProfile.result=" + _searchProfile__return);


        System.out.println("Invoking setPhonePreference...");
        cisco.epas.soap.IncludePhonePresenceType _setPhonePreference_includePhonePresence = null;
        cisco.epas.soap.SetPhonePreferenceResp.Status _setPhonePreference__return = port.setPhonePreference(_setPhonePreference_includePhonePresence);
        System.out.println("setPhonePreference.result=" + _setPhonePreference__return);


        System.out.println("Invoking getUserConfig...");
        // A GetConfigRequestType has no fields, so a fresh instance is the whole request;
        // getSystemConfig below is sent the same kind of object.
        cisco.epas.soap.GetConfigRequestType _getUserConfig_params = new cisco.epas.soap.GetConfigRequestType();
        cisco.epas.soap.GetUserConfigResp _getUserConfig__return = port.getUserConfig(_getUserConfig_params);
        System.out.println("getUserConfig.result=" + _getUserConfig__return);


        System.out.println("Invoking getClusterInfo...");
        java.util.List<cisco.epas.soap.NodeElementType> _getClusterInfo__return = port.getClusterInfo();
        System.out.println("getClusterInfo.result=" + _getClusterInfo__return);


        System.out.println("Invoking login...");
        // Login is sent as an empty object, and it comes after several other operations, so those
        // earlier calls run before any login in this pass.
        cisco.epas.soap.Login _login_params = new cisco.epas.soap.Login();
        cisco.epas.soap.LoginStatusType _login__return = port.login(_login_params);
        System.out.println("login.result=" + _login__return);


        System.out.println("Invoking addContact...");
        java.util.List<cisco.epas.soap.ContactIndexListType.Group> _addContact_group = null;
        java.util.List<cisco.epas.soap.ContactListStatusType.Status> _addContact__return = port.addContact(_addContact_group);
        System.out.println("addContact.result=" + _addContact__return);


        System.out.println("Invoking getLicensingFeatures...");
        // This operation takes a plain Object, so JAXB must be able to write the value as the
        // get-licensing-features element: the ObjectFactory wraps an empty one as that element.
        java.lang.Object _getLicensingFeatures_params = new cisco.epas.soap.ObjectFactory().createGetLicensingFeatures(null);
        cisco.epas.soap.GetLicensingFeaturesResp _getLicensingFeatures__return = port.getLicensingFeatures(_getLicensingFeatures_params);
        System.out.println("getLicensingFeatures.result=" + _getLicensingFeatures__return);


        System.out.println("Invoking addAcl...");
        java.util.List<cisco.epas.soap.PolicyAclType.Rule> _addAcl_rule = null;
        java.util.List<cisco.epas.soap.PolicyAclRespType.Rule> _addAcl__return = port.addAcl(_addAcl_rule);
        System.out.println("addAcl.result=" + _addAcl__return);


        System.out.println("Invoking deleteContact...");
        java.util.List<cisco.epas.soap.ContactListType.Group> _deleteContact_group = null;
        java.util.List<cisco.epas.soap.ContactListStatusType.Status> _deleteContact__return = port.deleteContact(_deleteContact_group);
        System.out.println("deleteContact.result=" + _deleteContact__return);


        System.out.println("Invoking deleteAcl...");
        java.util.List<cisco.epas.soap.PolicyAclType.Rule> _deleteAcl_rule = null;
        java.util.List<cisco.epas.soap.PolicyAclRespType.Rule> _deleteAcl__return = port.deleteAcl(_deleteAcl_rule);
        System.out.println("deleteAcl.result=" + _deleteAcl__return);


        System.out.println("Invoking getOnetimePassword...");
        cisco.epas.soap.GetOnetimePassword _getOnetimePassword_params = new cisco.epas.soap.GetOnetimePassword();
        cisco.epas.soap.GetOneTimePasswordStatusType _getOnetimePassword__return = port.getOnetimePassword(_getOnetimePassword_params);
        System.out.println("getOnetimePassword.result=" + _getOnetimePassword__return);


        System.out.println("Invoking modifyGroup...");
        java.util.List<cisco.epas.soap.GroupModificationListType.Group> _modifyGroup_group = null;
        java.util.List<cisco.epas.soap.ModifyGroupResp.Status> _modifyGroup__return = port.modifyGroup(_modifyGroup_group);
        System.out.println("modifyGroup.result=" + _modifyGroup__return);


        System.out.println("Invoking getPhonePreference...");
        // getPhonePreference takes no argument and returns the same IncludePhonePresenceType that
        // setPhonePreference was sent above, there as null.
        cisco.epas.soap.IncludePhonePresenceType _getPhonePreference__return = port.getPhonePreference();
        System.out.println("getPhonePreference.result=" + _getPhonePreference__return);


        System.out.println("Invoking getFederatedDomains...");
        cisco.epas.soap.GetFederatedDomains _getFederatedDomains_params = new cisco.epas.soap.GetFederatedDomains();
        cisco.epas.soap.FederatedDomainListType _getFederatedDomains__return = port.getFederatedDomains(_getFederatedDomains_params);
        System.out.println("getFederatedDomains.result=" + _getFederatedDomains__return);


        System.out.println("Invoking deleteContactInfo...");
        java.util.List<cisco.epas.soap.PersonaListType.PersonaId> _deleteContactInfo_personaId = null;
        java.util.List<cisco.epas.soap.ContactListStatusType.Status> _deleteContactInfo__return = port.deleteContactInfo(_deleteContactInfo_personaId);
        System.out.println("deleteContactInfo.result=" + _deleteContactInfo__return);


        System.out.println("Invoking getCalendaring...");
        cisco.epas.soap.GetCalendaring _getCalendaring_params = new cisco.epas.soap.GetCalendaring();
        // getCalendaring and setCalendaring both return a plain String, and the client prints it
        // as is.
        java.lang.String _getCalendaring__return = port.getCalendaring(_getCalendaring_params);
        System.out.println("getCalendaring.result=" + _getCalendaring__return);


        System.out.println("Invoking getAcl...");
        java.util.List<cisco.epas.soap.GetAcl.Rule> _getAcl_rule = null;
        java.util.List<cisco.epas.soap.GetAclRespType.Rule> _getAcl__return = port.getAcl(_getAcl_rule);
        System.out.println("getAcl.result=" + _getAcl__return);


        System.out.println("Invoking logout...");
        // Logout is sent as an empty object partway through the sequence, and the operations after
        // it still use the same port.
        cisco.epas.soap.Logout _logout_params = new cisco.epas.soap.Logout();
        cisco.epas.soap.LogoutStatusType _logout__return = port.logout(_logout_params);
        System.out.println("logout.result=" + _logout__return);


        System.out.println("Invoking getDialingRules...");
        java.util.List<cisco.epas.soap.ApplicationDialRuleRecordType> _getDialingRules__return = port.getDialingRules();
        System.out.println("getDialingRules.result=" + _getDialingRules__return);


        System.out.println("Invoking getContactInfo...");
        java.util.List<cisco.epas.soap.PersonaListType.PersonaId> _getContactInfo_personaId = null;
        java.util.List<cisco.epas.soap.ContactInfoType> _getContactInfo__return = port.getContactInfo(_getContactInfo_personaId);
        System.out.println("getContactInfo.result=" + _getContactInfo__return);


        System.out.println("Invoking modifyContact...");
        java.util.List<cisco.epas.soap.ContactIndexListType.Group> _modifyContact_group = null;
        java.util.List<cisco.epas.soap.ContactListStatusType.Status> _modifyContact__return = port.modifyContact(_modifyContact_group);
        System.out.println("modifyContact.result=" + _modifyContact__return);


        System.out.println("Invoking setCalendaring...");
        // This is the only call given a fixed value rather than null or an empty object; TRUE is
        // written on the wire as the text "true" through its @XmlEnumValue.
        cisco.epas.soap.GenericTrueFalseType _setCalendaring_params = cisco.epas.soap.GenericTrueFalseType.TRUE;
        java.lang.String _setCalendaring__return = port.setCalendaring(_setCalendaring_params);
        System.out.println("setCalendaring.result=" + _setCalendaring__return);


        System.out.println("Invoking setUserConfig...");
        cisco.epas.soap.SetUserConfig _setUserConfig_params = new cisco.epas.soap.SetUserConfig();
        cisco.epas.soap.SetUserConfigResp _setUserConfig__return = port.setUserConfig(_setUserConfig_params);
        System.out.println("setUserConfig.result=" + _setUserConfig__return);


        System.out.println("Invoking getAllConfig...");
        // A new GetAllConfig has all seven child sections null, so none of them is sent.
        cisco.epas.soap.GetAllConfig _getAllConfig_params = new cisco.epas.soap.GetAllConfig();
        cisco.epas.soap.GetAllConfigResp _getAllConfig__return = port.getAllConfig(_getAllConfig_params);
        System.out.println("getAllConfig.result=" + _getAllConfig__return);


        System.out.println("Invoking getSystemConfig...");
        cisco.epas.soap.GetConfigRequestType _getSystemConfig_params = new cisco.epas.soap.GetConfigRequestType();
        cisco.epas.soap.GetSystemConfigResp _getSystemConfig__return = port.getSystemConfig(_getSystemConfig_params);
        System.out.println("getSystemConfig.result=" + _getSystemConfig__return);

        // Ends the JVM with status 0 even if threads started by the web-service runtime are still
        // alive; it is reached only when every call above returned without throwing.
        System.exit(0);
    }

}
