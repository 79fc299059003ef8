/*
 * Holds a password as a key whose algorithm and format are both reported as PKCS12, turning it
 * into bytes through Pkcs12Codec when asked.
 */
package unnamed;

public class PasswordKey implements EncodedKey {

    private final char[] password;
    private final boolean allowEmpty;

    public PasswordKey(char[] password) {
        this(password, false);
    }

    @Override
    public String getAlgorithm() {
        return "PKCS12";
    }

    @Override
    public byte[] getEncoded() {
        // With allowEmpty set, an empty password yields two zero bytes and skips Pkcs12Codec; a
        // null password was already stored as empty.
        if (allowEmpty && password.length == 0)
            return new byte[2];
        return Pkcs12Codec.encode(password);
    }

    @Override
    public String getFormat() {
        return "PKCS12";
    }

    public char[] getPassword() {
        return password;
    }

    public PasswordKey(char[] password, boolean allowEmpty) {
        if (password == null) {
            password = new char[0];
        }
        // Copies the caller's array, so later edits to it don't reach the key; getPassword,
        // however, hands out this internal array itself.
        this.password = new char[password.length];
        this.allowEmpty = allowEmpty;
        System.arraycopy(password, 0, this.password, 0, password.length);
    }
}
