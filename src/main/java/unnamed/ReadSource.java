package unnamed;

/** What NumberReader reads from; nothing shows more of it. */
public interface ReadSource {
}
