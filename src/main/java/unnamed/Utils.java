/*
 * Final and empty, so it offers no members and cannot be subclassed.
 */
package unnamed;

public final class Utils {
}
