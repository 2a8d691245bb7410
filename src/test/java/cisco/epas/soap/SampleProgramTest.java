package cisco.epas.soap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/** The sample program, run in its own JVM against the stand-in. */
class SampleProgramTest {

    @Test
    void callsEveryOperationAndExitsZero() throws Exception {
        try (StandIn server = new StandIn()) {
            Process program = new ProcessBuilder(
                    System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                    "-cp", System.getProperty("java.class.path"),
                    EpasSoapServiceInterface_EpasSoapServicePort_Client.class.getName(),
                    server.address + "?wsdl")
                    .redirectError(ProcessBuilder.Redirect.DISCARD)
                    .start();
            // Reading stdout to its end before waiting keeps the child from blocking on a full
            // pipe.
            String output = new String(program.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
            // If the child is still running after 60 seconds, exitValue throws, which fails the
            // test.
            program.waitFor(60, TimeUnit.SECONDS);
            assertEquals(0, program.exitValue(), output);
            // One call, and so one result line, for each operation of the interface.
            assertEquals(EpasSoapServiceInterface.class.getMethods().length, output.lines().filter(line -> line.matches("\\w+\\.result=.*")).count(), output);
        }
    }
}
