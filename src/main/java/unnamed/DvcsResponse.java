/*
 * Wraps an envelope whose content type matches the DVCS response type and parses its content into
 * ResponseData, which getContent returns. The request-based constructor reads an object from the
 * request content with Asn1Parser and passes it to the envelope constructor.
 */
package unnamed;

public class DvcsResponse extends ResponseBase
{
    private ResponseData response;

    public DvcsResponse(
            RequestSource reqSrc)
            throws ResponseException {
        this(Asn1Parser.parse(reqSrc.getRequest().getContent()).readObject());
    }

    @Override
    public Source getContent() { return response; }

    public DvcsResponse(EnvelopeInfo encodedResponse) throws ResponseException {
        super(encodedResponse);

        // A mismatched content type is rejected before any parsing is tried.
        if (!ContentTypes.dvcsResponse.matches(encodedResponse.getContentType())) {
            throw new ResponseException("ContentInfo not a DVCS Response");
        }

        try {
            // Content whose primitive form is a Codec2 is parsed directly; any other content is
            // read as an octet blob and its bytes are parsed. Any failure is rethrown as
            // ResponseException.
            response = (encodedResponse.getContent().toPrimitive() instanceof Codec2) ?
                    ResponseData.parse(encodedResponse.getContent()) : ResponseData.parse(OctetBlob.fromObject(encodedResponse.getContent()).getOctets());
        } catch (Exception e) {
            throw new ResponseException("Unable to parse content: " + e.getMessage(), e);
        }
    }
}
