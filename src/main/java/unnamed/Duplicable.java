package unnamed;

/**
 * copy yields a new object; assign overwrites this object's state from another.
 */
public interface Duplicable
{
    /**
     *
     * @return A copy of this object.
     */
    Duplicable copy();


    /**
     * Copy from other to this.
     * @param other some source object.
     */
    void assign(Duplicable other);

}
