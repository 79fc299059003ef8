/*
 * Turns certificates into ParsedCertificate results through the ParserBase entry points. An
 * X509Certificate is wrapped and passed to parseHolder, while a CertificateSource is first read
 * fully into memory and then handed to parseData.
 */
package unnamed;

import java.io.IOException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;

public class CertificateParser extends ParserBase
{
    public CertificateParser(ContentSource extensions, ParseOptions options)
    {
        super(extensions, options);
    }

    public ParsedCertificate parseCertificate(X509Certificate certificate) throws CertificateEncodingException, ParsingException
    {
        return parseHolder(new CertificateWrapper(certificate));
    }

    public ParsedCertificate parseStream(CertificateSource source) throws ParsingException, IOException
    {
        return parseData(StreamUtil.readAll(source));
    }
}
