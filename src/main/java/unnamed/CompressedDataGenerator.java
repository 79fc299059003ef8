/*
 * Compresses a content source into memory through a stream wrapper, then packages the compressed
 * bytes with the source's content type and the wrapper's algorithm identifier inside an outer
 * envelope tagged as compressed data.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class CompressedDataGenerator
{
    public static final String ALGORITHM_OID = "1.2.840.113549.1.9.16.3.8";

    public CompressedDataGenerator()
    {
    }

    public CompressedDataResult generate(ContentSource source, CipherStreamWrapper comWrapper)
        throws ParametersException
    {
        CryptoContext algID;
        EncodedBytes compContent;

        try
        {
            ByteArrayOutputStream bOut = new ByteArrayOutputStream();
            OutputStream comOut = comWrapper.wrapStream(bOut);

            source.writeTo(comOut);

            // Closing before reading the buffer lets the wrapper flush any trailing output, so the
            // bytes taken from bOut are complete.
            comOut.close();

            // The algorithm identifier is read only after all data has passed through the wrapper.
            algID = comWrapper.getAlgorithmId();
            compContent = new EncodedBytes(bOut.toByteArray());
        }
        catch (IOException e)
        {
            // Any I/O failure during wrapping, writing or closing surfaces as a
            // ParametersException that keeps the cause.
            throw new ParametersException("exception encoding data.", e);
        }

        EnvelopeInfo eci = new EnvelopeInfo(source.getContentType(), compContent);
        EnvelopeInfo cContent = new EnvelopeInfo(CmsObjectIds.COMPRESSED_DATA,
            new CompressedContentBuilder(algID, eci));

        return new CompressedDataResult(cContent);
    }
}
