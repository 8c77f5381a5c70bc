/*
 * Wraps EncryptionUtil behind instance methods: encrypted and decrypted call its static methods,
 * while the underscore variants and both getters build a new EncryptionUtil per call and forward
 * to it. The byte-array overloads take the key and vector from the caller.
 */
package pe.com.dorvinia.integracion;

public class RSA_Encryption {

    public RSA_Encryption() throws Exception {
    }

    public String encrypted(String value) {
        return EncryptionUtil.encrypt(value);
    }

    public String decrypted(String value) {
        return EncryptionUtil.decrypt(value);
    }

    public  String encrypted_(String plainText) {
        EncryptionUtil accion = new EncryptionUtil();
        return accion.encrypt_(plainText);
    }

    public String decrypted_(String encodedText) {
        EncryptionUtil accion = new EncryptionUtil();
        return accion.decrypt_(encodedText);
    }

    public void runnable(String vector, String key) {
        // generateKey_ runs before init_ receives the given vector and key; both are static calls,
        // so nothing is kept on this object.
        EncryptionUtil.generateKey_();
        EncryptionUtil.init_(vector, key);
    }


    public String getVectorMobile() {
        EncryptionUtil accion = new EncryptionUtil();
        return accion.getVector_();
    }

    public String getKeyMobile() {
        EncryptionUtil accion = new EncryptionUtil();
        return accion.getKey_();
    }


    public byte[] encrypted_(String plainText, byte[] KEY, byte[] IV) {
        EncryptionUtil accion = new EncryptionUtil();
        return accion.encrypt_(plainText, KEY, IV);
    }

    public String decrypted_(byte[] encodedText, byte[] KEY, byte[] IV) {
        EncryptionUtil accion = new EncryptionUtil();
        return accion.decrypt_(encodedText, KEY, IV);
    }

}
