package pe.com.dorvinia.integracion.stubs;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Publishes the stand-ins once for all the tests of this JVM, through their own main.
 */
final class Started {

    // The folder where the document stand-in stores what it receives.
    static Path documents;

    static synchronized void standIns() throws Exception {
        if (documents == null) {
            documents = Files.createTempDirectory("documents");
            StandIns.main(new String[] { documents.toString() });
        }
    }
}
