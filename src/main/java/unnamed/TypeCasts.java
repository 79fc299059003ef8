/*
 * Static helpers: cast returns its argument unchanged and nullOf returns null.
 */
package unnamed;

@Utility
@Immutable0
final class TypeCasts {
@Unchecked
 static <T> T cast(@Nullable T val) {
    return val;
  }

  @Unchecked
  static <T> T nullOf() {
    return null;
  }

  private TypeCasts() {}
}
