package pe.com.dorvinia.integracion.stubs;

/**
 * Publishes the stand-ins once for all the tests of this JVM, through their own main.
 */
final class Started {

    private static boolean standIns;

    static synchronized void standIns() throws Exception {
        if (!standIns) {
            StandIns.main(new String[0]);
            standIns = true;
        }
    }
}
