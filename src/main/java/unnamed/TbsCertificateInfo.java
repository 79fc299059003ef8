/*
 * Builds certificate data for X509CertificateBase from an issuer, a serial number, validity dates,
 * a subject and the subject public key, turning the key into a KeyEncoding from its encoded bytes.
 */
package unnamed;

import java.math.BigInteger;
import java.security.PublicKey;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

public class TbsCertificateInfo extends X509CertificateBase {
   public TbsCertificateInfo(final X500Name issuer, final BigInteger serialNumber, final Date notBefore, final Date notAfter, final X500Name subject,
         final PublicKey subjectPublicKeyInfo) {
      super(issuer, serialNumber, notBefore, notAfter, subject, KeyEncoding.fromBytes(subjectPublicKeyInfo.getEncoded()));
   }

   public TbsCertificateInfo(final X500Principal issuer, final BigInteger serialNumber, final Date notBefore, final Date notAfter,
         final X500Principal subject, final PublicKey subjectPublicKeyInfo) {
      // Each X500Principal becomes an X500Name through its encoded form before it reaches the base
      // constructor.
      super(X500Name.fromEncoded(issuer.getEncoded()), serialNumber, notBefore, notAfter, X500Name.fromEncoded(subject.getEncoded()),
         KeyEncoding.fromBytes(subjectPublicKeyInfo.getEncoded()));
   }
}
