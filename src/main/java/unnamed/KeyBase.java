package unnamed;

/** What DhPrivateKey joins to the JCE's DHPrivateKey; nothing shows more of it. */
public interface KeyBase {
}
