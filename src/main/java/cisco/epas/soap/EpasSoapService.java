/*
 * Builds client proxies for a SOAP port through the JAX-WS Service base class. A static
 * initializer parses a fixed local WSDL location into WSDL_LOCATION once, when the class loads.
 * The no-argument constructor pairs that location with SERVICE, while the other constructors
 * accept a caller-supplied WSDL location and, optionally, a different service name. The
 * getEpasSoapServicePort methods then ask the base class for a proxy that implements
 * EpasSoapServiceInterface on the EpasSoapServicePort port.
 */
package cisco.epas.soap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EpasSoapService", wsdlLocation = "file:/C:/release/epas-client/target/checkout/src/main/resources/EPAS.wsdl", targetNamespace = "urn:cisco:epas:soap")
public class EpasSoapService
    extends Service
{

    public final static URL WSDL_LOCATION;
    /**
     * The namespace and local name must match the service element in the WSDL, or the base class
     * cannot resolve the service.
     */
    public final static QName SERVICE = new QName("urn:cisco:epas:soap", "EpasSoapService");
    /**
     * getPort looks the port up by this name in the WSDL, so it must match the WSDL port name even
     * when a different service name is passed in.
     */
    public final static QName EpasSoapServicePort = new QName("urn:cisco:epas:soap", "EpasSoapServicePort");
    static {
        URL url = null;
        try {
            url = new URL("file:/C:/release/epas-client/target/checkout/src/main/resources/EPAS.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only reported on standard error, not thrown, so loading the class
            // still succeeds.
            System.err.println("Can not initialize the default wsdl from file:/C:/release/epas-client/target/checkout/src/main/resources/EPAS.wsdl");
        }
        // If parsing failed, url is still null, so WSDL_LOCATION ends up null and the no-argument
        // constructor passes null to the base class.
        WSDL_LOCATION = url;
    }

    public EpasSoapService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * Only the service QName is replaced here, and the port getters still use the fixed
     * EpasSoapServicePort name.
     */
    public EpasSoapService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EpasSoapService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return
     *     returns EpasSoapServiceInterface
     */
    @WebEndpoint(name = "EpasSoapServicePort")
    public EpasSoapServiceInterface getEpasSoapServicePort() {
        // Each call returns a proxy from the base class whose methods send the SOAP operations
        // declared on EpasSoapServiceInterface.
        return super.getPort(EpasSoapServicePort, EpasSoapServiceInterface.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns EpasSoapServiceInterface
     */
    @WebEndpoint(name = "EpasSoapServicePort")
    public EpasSoapServiceInterface getEpasSoapServicePort(WebServiceFeature... features) {
        return super.getPort(EpasSoapServicePort, EpasSoapServiceInterface.class, features);
    }

}
