package unnamed;

import java.security.SecureRandom;

public class Pkcs7Padding implements BlockPadding {

    @Override
    public void init(SecureRandom random) throws IllegalArgumentException {
        // No random needed
    }

    @Override
    public String getPaddingName() {
        return "PKCS7";
    }

    @Override
    public int addPadding(byte[] in, int inOff) {
        // Each pad byte holds the pad length. For example, a 16-byte block with inOff 13 gets
        // three bytes of value 3.
        byte code = (byte) (in.length - inOff);
        for (; inOff < in.length; inOff++) {
            in[inOff] = code;
        }
        return code;
    }

    @Override
    public int padCount(byte[] in) throws PaddingException {

        int count = in[in.length - 1] & 0xff;
        byte countByte = (byte) count;
        int failed = 0;

        // either count is greater than in.length
        if (count > in.length)
            failed |= 1;

        // or count is 0 (invalid value)
        if (count == 0) {
            failed |= 1;
        }

        // Every byte is checked, wherever the padding is wrong
        for (int i = 0; i < in.length; i++) {
            failed |= (in.length - i <= count ? 1 : 0) & (in[i] != countByte ? 1 : 0);
        }

        if (failed != 0)
            throw new PaddingException("pad block corrupted");

        return count;
    }
}
