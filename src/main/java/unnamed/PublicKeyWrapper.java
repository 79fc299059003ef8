/*
 * Adapts a KeyParams value to the java.security.PublicKey interface, built either directly or by
 * decoding a KeyEncoding through KeyReader. The key field is transient, so Java serialization
 * writes the bytes from getEncoded, and readObject rebuilds the key from those bytes through
 * initFromBytes. Equality and hashing use only the algorithm id and the key data.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PublicKey;

public class PublicKeyWrapper implements PublicKey, KeyEncodable
{
   private static final long serialVersionUID = 1L;
   private transient KeyParams key;

   public PublicKeyWrapper(final KeyParams key)
   {
      this.key = key;
   }

   private void initFromBytes(final KeyEncoding keyEncoding) throws IOException {
      this.key = (KeyParams) KeyReader.decode(keyEncoding);
   }

   /**
    * Reads in the same order that writeObject writes: the default fields first, then the encoded
    * byte array.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      in.defaultReadObject();
      this.initFromBytes(KeyEncoding.fromBytes((byte[])in.readObject()));
   }

   private void writeObject(final ObjectOutputStream out) throws IOException {
      out.defaultWriteObject();
      out.writeObject(this.getEncoded());
   }

   @Override
   public boolean equals(final Object o) {
      if (o == this) {
         return true;
      }
      else if (o instanceof PublicKeyWrapper) {
         final PublicKeyWrapper rhs = (PublicKeyWrapper) o;
         return this.key.getAlgorithmId() == rhs.key.getAlgorithmId() && Decoder.arrayEquals(this.key.getKeyData(), rhs.key.getKeyData());
      }
      return false;
   }

   @Override
   public final String getAlgorithm() {
      return AlgorithmNames.nameOf(this.key.getAlgorithmId());
   }

   @Override
   public byte[] getEncoded() {
      try {
         return KeyEncoder.encode(this.key).getEncoded();
      }
      catch (final IOException e) {
         // An encoding failure returns null instead of throwing, so callers must handle a null
         // result.
         return null;
      }
   }

   @Override
   public String getFormat() {
      return "X.509";
   }

   @Override
   public AlgorithmParams getParams() {
      return new AlgorithmParams(this.getAlgorithm());
   }

   @Override
   public int hashCode() {
      // Uses the same two parts that equals compares, so equal wrappers get equal hashes.
      return this.key.getAlgorithmId() + 37 * Decoder.arrayHash(this.key.getKeyData());
   }

   TripleContract getKeyParams() {
      return this.key;
   }

   public PublicKeyWrapper(final KeyEncoding keyEncoding) throws IOException {
      this.initFromBytes(keyEncoding);
   }
}
