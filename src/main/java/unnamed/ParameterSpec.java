package unnamed;

/** The spec KeyParameters holds; nothing shows more of it. */
public interface ParameterSpec {
}
