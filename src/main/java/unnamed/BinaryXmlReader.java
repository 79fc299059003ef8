package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;

/**
 * Simple pull parser for binary Android XML.
 */
public class BinaryXmlReader implements XmlPullSource {
    /**
     * Start document token
     */
    public static final int TOKEN_START_DOCUMENT = 1;
    /**
     * Start tag token
     */
    public static final int TOKEN_START_TAG = 2;
    /**
     * End tag token
     */
    public static final int TOKEN_END_TAG = 3;
    /**
     * Start namespace token
     */
    public static final int TOKEN_START_NAMESPACE = 4;
    /**
     * End namespace token
     */
    public static final int TOKEN_END_NAMESPACE = 5;
    /**
     * Text token
     */
    public static final int TOKEN_TEXT = 6;
    /**
     * End document token
     */
    public static final int TOKEN_END_DOCUMENT = 7;
    private ByteBufferReader reader;
    private final int dataLimit;
    /**
     * -1 until the first next() call reads the document header; after that, the size from that
     * header, used as the absolute end position.
     */
    private int chunkEnd = -1;
    private int lineNumber;
    private int nsUriIndex;
    private int nsPrefixIndex;
    private int nameIndex;
    private int textIndex;
    private int attributeCount;
    private int idAttrIndex;
    private int classAttrIndex;
    private int styleAttrIndex;
    private int[] resourceIds;
    private String[] strings;
    private IntBuffer entries;

    /**
     * Construct a reader.
     *
     * @param data The raw XML data.
     */
    public BinaryXmlReader(byte[] data) {
        this(ByteBuffer.wrap(data));
    }

    /**
     * Construct a reader.
     *
     * @param buffer The raw XML data.
     */
    public BinaryXmlReader(ByteBuffer buffer) {
        // ByteBuffer.order changes the caller's buffer as well, so it stays little-endian after
        // this call. Binary XML is stored little-endian.
        reader = new ByteBufferReader(buffer.order(ByteOrder.LITTLE_ENDIAN));
        // Captured once. Every chunk size is checked against it.
        dataLimit = buffer.limit();
    }

    /**
     * Parse the next event.
     *
     * @return The event.
     * @throws IOException If an I/O error occurs.
     */
    public int next() throws IOException {
        int event = TOKEN_END_TAG;
        // The first call only consumes the 8-byte document header and reports the start of the
        // document.
        if (chunkEnd < 0) {
            // The document must start with an XML chunk (type 3)
            if ((reader.readInt() & 0xffff) != 3) {
                throw new RuntimeException();
            }
            // Positions are compared directly with this value, so the data is assumed to start at
            // offset 0. For example, a size of 1000 ends the document at position 1000.
            chunkEnd = reader.readInt();
            return TOKEN_START_DOCUMENT;
        }
        while (true) {
            int pos = reader.position();
            // Once the end is reached, every later call also returns TOKEN_END_DOCUMENT.
            if (pos >= chunkEnd) {
                return TOKEN_END_DOCUMENT;
            }
            int type = reader.readInt() & 0xffff;
            // Right after the file header, a word that starts no known chunk is skipped
            if (pos == 8 && type != 1 && type != 384) {
                switch (type) {
                    case 256:
                    case 257:
                    case 258:
                    case 259:
                    case 260:
                        break;
                    default:
                        // pos moves past the skipped word so that every later seek(pos + size) is
                        // relative to the real chunk start.
                        pos = reader.position();
                        type = reader.readInt() & 0xffff;
                        break;
                }
            }
            // The check below uses dataLimit - pos rather than pos + size, so a huge size cannot
            // overflow int.
            int size = reader.readInt();
            // A chunk holds at least its own header and lies within the data
            if (size < 8 || size > dataLimit - pos) {
                throw new RuntimeException();
            }
            switch (type) {
                case 1:
                    // String pool
                    strings = StringPool.read(reader);
                    // Seeks to the chunk end whatever StringPool.read consumed.
                    reader.seek(pos + size);
                    // The string pool and the resource map produce no event; the loop goes on to
                    // the next chunk.
                    continue;
                case 256:
                    // Start namespace
                    lineNumber = reader.readInt();
                    // The second header word is read and ignored.
                    reader.readInt();
                    nsPrefixIndex = reader.readInt();
                    nsUriIndex = reader.readInt();
                    event = TOKEN_START_NAMESPACE;
                    break;
                case 257:
                    // End namespace
                    reader.seek(pos + size);
                    event = TOKEN_END_NAMESPACE;
                    break;
                case 258:
                    // Start element
                    lineNumber = reader.readInt();
                    reader.readInt();
                    nsUriIndex = reader.readInt();
                    nameIndex = reader.readInt();
                    // Attribute start and attribute size, both 20
                    if (reader.readInt() != 1310740) {
                        throw new RuntimeException();
                    }
                    attributeCount = reader.readShort() & 0xffff;
                    // These indexes are stored 1-based with 0 meaning absent, so -1 matches no
                    // real attribute index.
                    idAttrIndex = (reader.readShort() & 0xffff) - 1;
                    classAttrIndex = (reader.readShort() & 0xffff) - 1;
                    styleAttrIndex = (reader.readShort() & 0xffff) - 1;
                    // Five ints per attribute: namespace, name, raw value, type in the top byte,
                    // data. The attribute getters are valid only after a start tag; before the
                    // first one, entries is null.
                    entries = reader.readIntBuffer();
                    event = TOKEN_START_TAG;
                    break;
                case 259:
                    // End element
                    reader.seek(pos + size);
                    // event keeps its initial TOKEN_END_TAG value.
                    break;
                case 260:
                    // Character data
                    lineNumber = reader.readInt();
                    reader.readInt();
                    textIndex = reader.readInt();
                    reader.readInt();
                    reader.readInt();
                    event = TOKEN_TEXT;
                    break;
                case 384:
                    // Resource map
                    int length = (size / 4) - 2;
                    resourceIds = new int[length];
                    for (int i = 0; i < length; i++) {
                        resourceIds[i] = reader.readInt();
                    }
                    reader.seek(pos + size);
                    continue;
                default:
                    throw new RuntimeException();
            }
            // Skips any bytes left after the fields read above.
            reader.seek(pos + size);
            return event;
        }
    }

    /**
     * Get the value of an attribute.
     *
     * @param index The index of the attribute.
     * @return The object.
     */
    private Object getAttributeValueObject(int index) {
        // Despite its name, this holds the data word, not the type.
        int dataType = entries.get((index * 5) + 4);
        // id, class and style attributes are handled before the type switch.
        if (index == idAttrIndex) return AttributeValues.idAttribute(dataType, getAttributeRawValue(index));
        if (index == classAttrIndex) return AttributeValues.classAttribute(dataType, getAttributeRawValue(index));
        if (index == styleAttrIndex) return AttributeValues.styleAttribute(dataType, getAttributeRawValue(index));
        switch (getAttributeType(index)) {
            case 3:
                // String
                return getString(dataType);
            case 18:
                // Boolean
                return dataType != 0;
            default:
                break;
        }
        return dataType;
    }

    /**
     * Get the attribute count.
     *
     * @return The count.
     */
    public int getAttributeCount() {
        return attributeCount;
    }

    /**
     * Convert value to a {@link LoadCallback}.
     *
     * @param index The attribute index.
     * @return The {@link LoadCallback}.
     */
    public LoadCallback getAttributeResult(int index) {
        return ValueAdapter.wrap(getAttributeValueObject(index));
    }

    /**
     * Get the attribute element value type.
     *
     * @param index The attribute index.
     * @return The type.
     */
    public int getAttributeType(int index) {
        // A signed shift, so a type byte of 0x80 or above comes out negative.
        return entries.get((index * 5) + 3) >> 24;
    }

    /**
     * Get the attribute namespace.
     *
     * @param index The attribute index.
     * @return The namespace.
     */
    public String getAttributeNamespace(int index) {
        int identifier = entries.get((index * 5) + 0);
        return getString(identifier);
    }

    String getAttributeRawValue(int index) {
        int identifier = entries.get((index * 5) + 2);
        return getString(identifier);
    }

    private String getString(int index) {
        // No pool, or an index outside it, gives null rather than an exception.
        return (strings != null && index >= 0 && index < strings.length) ? strings[index] : null;
    }

    public int getAttributeCountValue() {
        return attributeCount;
    }

    public int getAttributeResourceId(int index) {
        if (resourceIds != null) {
            int id = entries.get(index * 5 + 1);
            // The name index also indexes the resource map. Names beyond the map give -1.
            if (id >= 0 && id < resourceIds.length) return resourceIds[id];
        }
        return -1;
    }

    public String getAttributeName(int index) {
        int identifier = entries.get((index * 5) + 1);
        return getString(identifier);
    }

    public String getText() {
        return getString(textIndex);
    }

    public String getElementName() {
        return getString(nameIndex);
    }

    public String getNamespaceUri() {
        return getString(nsUriIndex);
    }

    public String getNamespacePrefix() {
        return getString(nsPrefixIndex);
    }

    public int getLineNumber() {
        return lineNumber;
    }
}
