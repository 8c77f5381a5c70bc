/*
 * Publishes the stand-ins of the remote SOAP services on this machine, at the addresses that the
 * shipped javaconfig names, and keeps running.
 */
package pe.com.dorvinia.integracion.stubs;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.ws.Endpoint;

public class StandIns {

    public static void main(String[] args) throws IOException {
        Endpoint.publish("http://localhost:7003/WS_CommunityAssociations/CommunityAssociations",
                new CommunityAssociationsStandIn(seed("communities.properties")));
        System.out.println("Stand-ins published");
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
