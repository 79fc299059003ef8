package unnamed;

/** What SequenceHolder holds; nothing shows more of it. */
public interface Sequence {
}
