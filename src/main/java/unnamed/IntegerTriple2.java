/*
 * Holds three integer values and converts them to and from a three-element sequence. Instances
 * come from the public BigInteger constructor or from getInstance, which wraps its input with
 * Codec2 for the private constructor; toASN1Primitive writes the values in the same first, second,
 * third order the constructor reads them.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Enumeration;

public class IntegerTriple2 extends AbstractBase {

   IntegerValue first;
   IntegerValue second;
   IntegerValue third;
   
   /**
    * Returns the argument itself when it is already a triple, so no copy is made; null yields null
    * rather than an exception.
    */
   static public IntegerTriple2 getInstance(Object obj) {
      if (obj instanceof IntegerTriple2) {
         return (IntegerTriple2) obj;
      } else if (obj != null) {
         return new IntegerTriple2(Codec2.getInstance(obj));
      }
      return null;
   }
   
   static public IntegerTriple2 getInstance(
      Chunk element, boolean explicit) {
      return getInstance(Codec2.getInstance(element, explicit));
   }
   
   private IntegerTriple2(Codec2 seq) {
      // Any other size, such as two or four elements, is rejected before any element is read.
      if (seq.size() != 3) {
         throw new IllegalArgumentException("Bad sequence size: " + seq.size());
      }
      
      Enumeration it = seq.elements();
      
      this.first = IntegerValue.getInstance(it.nextElement());
      this.second = IntegerValue.getInstance(it.nextElement());
      this.third = IntegerValue.getInstance(it.nextElement());
   }
   
   public BigInteger getFirst() { return first.getValue(); }
   public BigInteger getSecond() { return second.getValue(); }
   public BigInteger getThird() { return third.getValue(); } 
   
   public IntegerTriple2(BigInteger first, BigInteger second, BigInteger third) {
      this.first = new IntegerValue(first);
      this.second = new IntegerValue(second);
      this.third = new IntegerValue(third);
   }
   
   @Override
   public Primitive toASN1Primitive() {
      // The order here must match the constructor's reading order, or re-parsing the result would
      // swap values.
      ElementVector v = new ElementVector(3);
      
      v.add(this.first);
      v.add(this.second);
      v.add(this.third);
      
      return new ElementView(v);
   }
}
