/*
 * Empty interface that declares no methods, so implementers need supply nothing.
 */
package unnamed;

public interface PayCallback
{
}
