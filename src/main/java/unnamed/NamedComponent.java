package unnamed;

/**
 * A component with a name.
 */
public abstract class NamedComponent {
    /**
     * Set only in the constructor; there is no setter.
     */
    private String name;

    /**
     * Create a named component.
     *
     * @param name          The name of this component.
     */
    public NamedComponent(String name) {
        // The name is stored as given, with no check.
        this.name = name;
    }

    /**
     * The name of this component.
     *
     * @return The name of this component.
     */
    public String getName() {
        return name;
    }

    /**
     * Determine if this component is complete.
     *
     * @return True if complete.
     */
    public abstract boolean isComplete();

    /**
     * Get a reader object for the component.
     *
     * @return The object.
     */
    public abstract ComponentReader getSource();
}
