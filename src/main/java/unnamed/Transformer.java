package unnamed;

/** The type Encodable.transform takes; nothing shows more of it. */
public interface Transformer {
}
