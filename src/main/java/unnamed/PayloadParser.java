/*
 * Parses byte arrays by wrapping them in a reader, using the schema from SchemaRegistry.
 */
package unnamed;

public class PayloadParser extends ParserBase {
    public PayloadParser() {
        super(new ByteSource(SchemaRegistry.SCHEMA));
    }

    public ParsedResult parse(byte[] bytes) throws ParserException {
        return parseReader(new ByteArrayReader(bytes));
    }
}
