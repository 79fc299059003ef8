package unnamed;

/** The type NamedComponent.getSource gives; nothing shows more of it. */
public interface ComponentReader {
}
