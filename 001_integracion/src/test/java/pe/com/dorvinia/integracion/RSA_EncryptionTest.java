/*
 * Exercises RSA_Encryption and the TestRSA program on fixed text, covering console output, RSA and
 * AES round trips, and a bad AES key size. Only the first test redirects System.out, and each test
 * builds its own RSA_Encryption.
 */
package pe.com.dorvinia.integracion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.security.SecureRandom;
import java.util.Base64;

import org.junit.Test;

import pe.com.dorvinia.integracion.test.TestRSA;

public class RSA_EncryptionTest {

    private static final String TEXT = "{\"codigoToken\":\"7296\",\"codigoTransaccion\":\"3\"}";

    @Test
    public void testRSAPrintsTailPlainEncryptedAndDecrypted() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            TestRSA.main(new String[0]);
        } finally {
            // Restored in finally so that a failing main does not leave later tests writing into
            // the buffer.
            System.setOut(console);
        }
        // \R matches any line break, so output ending lines with \r\n splits the same way.
        String[] lines = out.toString().split("\\R");
        assertEquals("sdasdasdas111111", lines[0]);
        assertEquals("PLAIN: " + TEXT, lines[1]);
        // 48 bytes is three 16-byte AES blocks for the 46-byte TEXT, whereas an RSA-2048 result
        // would be 256 bytes.
        assertEquals(48, Base64.getDecoder().decode(lines[2].substring("ENCRYPT: ".length())).length);
        assertEquals(TEXT, lines[3]);
    }

    @Test
    public void rsaRoundTrip() throws Exception {
        RSA_Encryption encryption = new RSA_Encryption();
        String encrypted = encryption.encrypted("ñandú 123");
        assertNotEquals("ñandú 123", encrypted);
        assertEquals("ñandú 123", encryption.decrypted(encrypted));
    }

    @Test
    public void runnableUsesTheCallersAesPair() throws Exception {
        byte[] key = new byte[16];
        byte[] vector = new byte[16];
        new SecureRandom().nextBytes(key);
        new SecureRandom().nextBytes(vector);
        RSA_Encryption encryption = new RSA_Encryption();
        encryption.runnable(Base64.getEncoder().encodeToString(vector), Base64.getEncoder().encodeToString(key));

        assertEquals(Base64.getEncoder().encodeToString(key), encryption.getKeyMobile());
        assertEquals(Base64.getEncoder().encodeToString(vector), encryption.getVectorMobile());
        String encrypted = encryption.encrypted_(TEXT);
        // Equal bytes show that no fresh vector is drawn per call, since the Base64 form decodes
        // to the explicit-key result.
        assertArrayEquals(encryption.encrypted_(TEXT, key, vector), Base64.getDecoder().decode(encrypted));
        assertEquals(TEXT, encryption.decrypted_(encrypted));
    }

    @Test(expected = IllegalArgumentException.class)
    public void keyOfWrongLengthFails() throws Exception {
        // Ten bytes is no AES key size (16, 24 or 32), and the test expects the failure as an
        // unchecked exception.
        new RSA_Encryption().encrypted_(TEXT, new byte[10], new byte[16]);
    }
}
