package unnamed;

public class DesEdeKey
    extends DesKeyBase
{
    public static final int KEY_SIZE = 24;

    public DesEdeKey(byte[] key) {
        super(key);

        // Each 8-byte block is checked with the single-DES weak-key test.
        if (isWeak(key, 0, key.length))
        {
            throw new IllegalArgumentException("attempt to create weak DESede key");
        }
    }

    public static boolean isWeak(byte[] key, int offset) {
        return isWeak(key, offset, key.length - offset);
    }

    public static boolean isWeak(byte[] key, int offset, int length) {
        // Steps 8 bytes at a time until i reaches offset + length. For example, offset 0 and length 24
        // tests blocks 0, 8 and 16.
        for (int i = offset; i < offset + length; i += 8) {
            if (DesKeyBase.isWeak(key, i))
            {
                return true;
            }
        }

        return false;
    }

    public static boolean isWeakKey(byte[] key, int offset) {
        // A 16-byte array is handled as two-key. Any other length is handled as three-key.
        if (key.length == 16) {
            return isWeak2Key(key, offset);
        } else {
            return isWeak3Key(key, offset);
        }
    }

    public static boolean isWeak2Key(byte[] key, int offset) {
        boolean differs = false;
        // True when none of the first 8 bytes differs from the byte 8 further on. Needs offset + 16
        // bytes.
        for (int i = offset; i != offset + 8; i++) {
            if (key[i] != key[i + 8])
            {
                differs = true;
            }
        }

        return !differs;
    }

    public static boolean isWeak3Key(byte[] key, int offset) {
        boolean isWeak = false;
        boolean differ12 = false;
        boolean differ13 = false;
        boolean differ23 = false;
        // True when any two of the three 8-byte blocks are equal. Needs offset + 24 bytes.
        for (int i = offset; i != offset + 8; i++) {
            differ12 |= key[i] != key[i + 8];
            differ13 |= key[i] != key[i + 16];
            differ23 |= key[i + 8] != key[i + 16];
        }

        if (!(differ12 && differ13 && differ23))
        {
            isWeak = true;
        }

        return isWeak;
    }
}
