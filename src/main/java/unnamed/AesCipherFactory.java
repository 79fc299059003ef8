/*
 * Picks one of three AES key sizes from the key's length and wraps it in a new CryptoContext,
 * rejecting every other length.
 */
package unnamed;

class AesCipherFactory {
    static CryptoContext createCipher(KeyMaterial keyMaterial) {
        // Length in bits: a 16-byte key gives 16 * 8 = 128.
        int keyMillis = keyMaterial.getKeyBytes().length * 8;
        final AesKeySize aesKeySize;
        if (keyMillis == 128) {
            aesKeySize = AesKeySizes.AES_128;
        } else if (keyMillis == 192) {
            aesKeySize = AesKeySizes.AES_192;
        } else if (keyMillis == 256) {
            aesKeySize = AesKeySizes.AES_256;
        } else {
            // Reached for any length other than 16, 24 or 32 bytes, including an empty key.
            throw new IllegalArgumentException("illegal keysize in AES");
        }
        return new CryptoContext(aesKeySize);
    }
}
