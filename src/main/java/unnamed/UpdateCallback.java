/*
 * Receives the updated object, a float progress value and a completed flag.
 */
package unnamed;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface UpdateCallback<S> {
    void onUpdate(@NonNull2 S object, float progress, boolean completed);
}
