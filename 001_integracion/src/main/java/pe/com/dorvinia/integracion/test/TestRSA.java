/*
 * Runs a manual round trip: prints the last 16 characters of a sample string, then decodes the
 * Base64 key and vector, encrypts a JSON sample with those bytes and decrypts it with the same
 * bytes. Any exception is printed, not rethrown.
 */
package pe.com.dorvinia.integracion.test;

import java.util.Base64;

import pe.com.dorvinia.integracion.RSA_Encryption;

public class TestRSA {

    public static void main(String args[]) {
        // Sample plain text
        String plainText ="{\"codigoToken\":\"7296\",\"codigoTransaccion\":\"3\"}";

        try {

            String numero="aasdasdsadasdsadasdasdasdas111111";
            // Start index of the last 16 characters
            int last_sixteen = numero.length()-16;
            // The sample has 33 characters, so the start index is 17 and this prints
            // sdasdasdas111111.
            System.out.println(numero.substring(last_sixteen));


        RSA_Encryption accion = new RSA_Encryption();

            String key = accion.getKeyMobile();
            byte[] keyBytes = Base64.getDecoder().decode(key);
            String vector = accion.getVectorMobile();
            byte[] vectorBytes = Base64.getDecoder().decode(vector);

            System.out.println("PLAIN: " + plainText);
            byte[] cipherText = accion.encrypted_(plainText, keyBytes, vectorBytes);
            System.out.println("ENCRYPT: " + Base64.getEncoder().encodeToString(cipherText));

            String decryptedText = accion.decrypted_(cipherText, keyBytes, vectorBytes);
            System.out.println(decryptedText);

        } catch (Exception e) {
            System.out.println(e);
        }
    }

}
