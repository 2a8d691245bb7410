package cisco.epas.soap;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.Endpoint;

import cisco.epas.soap.stub.EpasServerStandIn;

/** The EPAS server stand-in of stubs/, published on a free loopback port for one test. */
final class StandIn implements AutoCloseable {

    final String address;
    private final Endpoint endpoint;

    StandIn() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            // Port 0 makes the system pick a free port, and the socket is closed so that the
            // endpoint can bind that port.
            address = "http://localhost:" + socket.getLocalPort() + "/epas";
        }
        // The data file path is resolved against the working directory.
        endpoint = Endpoint.publish(address, new EpasServerStandIn(new File("stubs/epas-data.xml")));
    }

    /** The client's port, as a caller makes it from the server's WSDL. */
    EpasSoapServiceInterface port() throws Exception {
        return new EpasSoapService(new URL(address + "?wsdl")).getEpasSoapServicePort();
    }

    @Override
    public void close() {
        endpoint.stop();
    }
}
