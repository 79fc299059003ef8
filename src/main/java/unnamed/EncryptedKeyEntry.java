/*
 * Store entry built from a bag entry: the constructor decodes the bag's content into an EntryKey,
 * and createEntry later unwraps the key using the source entry's encryption parameters.
 */
package unnamed;

public class EncryptedKeyEntry extends StoreEntry {
    private BagEntry sourceEntry;

    EncryptedKeyEntry(
            BagEntry source,
            CryptoContext key,
            EntryParameters parameters,
            EntryMeta objectMeta) {
        super(source.getIdentifier(), key, parameters, objectMeta);

        this.sourceEntry = source;
        BagValue secretBags = source.getBag();
        boolean keyed = secretBags.isKeyed();
        Source bags = secretBags.getContent();
        EntryKey entry;
        // A keyed bag holds a bare octet string; otherwise the content is parsed as a secret bag
        // whose id and value bytes form the key.
        if (keyed) {
            OctetBlob val = OctetBlob.parse(bags);
            entry = new EntryKey(val.getOctets());
        } else {
            SecretBag secretBag = SecretBag.parse(bags);
            entry = new EntryKey(secretBag.getBagId(), secretBag.getBagValue().getBytes());
        }
        this.key = entry;
    }

    @Override
    protected StoredKey createEntry(KeyMaterial key) throws ParametersException {
        return ((KeyUnwrapper) key).unwrap(context, parameters, sourceEntry.getEncryption().getParameters());
    }
}
