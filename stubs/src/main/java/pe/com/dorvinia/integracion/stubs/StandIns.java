/*
 * Publishes the stand-ins of the remote SOAP services on this machine, at the addresses that the
 * shipped javaconfig names, and keeps running. The first argument is the folder where the document
 * stand-in stores what it receives (default /tmp/documents).
 */
package pe.com.dorvinia.integracion.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Endpoint;

public class StandIns {

    public static void main(String[] args) throws IOException {
        Endpoint.publish("http://localhost:7003/WS_CommunityAssociations/CommunityAssociations",
                new CommunityAssociationsStandIn(seed("communities.properties")));
        Path documents = Paths.get(args.length > 0 ? args[0] : "/tmp/documents").toAbsolutePath();
        Endpoint.publish("http://localhost:7005/WS_Document/CreateDocument", new DocumentStandIn(documents));
        Endpoint.publish("http://localhost:7003/WS_ProcessPortedNumber/ProcessPortedNumber",
                new ProcessPortedNumberStandIn(seed("operators.properties")));
        System.out.println("Stand-ins published; documents are stored under " + documents);
    }

    /**
     * Reads a seed data file of this package into a map that the stand-in may change.
     */
    private static Map<String, String> seed(String name) throws IOException {
        Properties properties = new Properties();
        try (InputStream in = StandIns.class.getResourceAsStream(name)) {
            properties.load(in);
        }
        Map<String, String> map = new ConcurrentHashMap<>();
        properties.stringPropertyNames().forEach(key -> map.put(key, properties.getProperty(key)));
        return map;
    }
}
