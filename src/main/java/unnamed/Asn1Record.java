/*
 * Declares a two-member ASN.1 SEQUENCE: an algorithm identifier sequence at index 0, then a bit
 * string at index 1.
 */
package unnamed;

import java.nio.ByteBuffer;

@Asn1Structure(type = Asn1Kind.SEQUENCE)
public class Asn1Record {
    @Asn1Member(index = 0, type = Asn1Kind.SEQUENCE)
    public AlgorithmId algorithm;

    @Asn1Member(index = 1, type = Asn1Kind.BIT_STRING)
    public ByteBuffer bitString;

    public Asn1Record() {
    }
}
