package unnamed;

/** The value type NumberMapper maps; nothing shows more of it. */
public interface NumberValue {
}
