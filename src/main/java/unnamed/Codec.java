package unnamed;

/** What DelegatingCodec implements and delegates to (no other file names it). */
public interface Codec {

    byte[] decodeBytes(String name, byte[] plaintext);

    String decodeText(byte[] data, byte[] key);

    boolean isAvailable(String name);
}
