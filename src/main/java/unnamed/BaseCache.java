package unnamed;

/** What FileStatus extends; nothing shows more of it. */
public class BaseCache {
}
