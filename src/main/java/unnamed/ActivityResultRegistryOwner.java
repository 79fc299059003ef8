package unnamed;

import androidx.activity.result.ActivityResultRegistry;

/**
 * Any component that may "own" an {@link ActivityResultRegistry}.
 */
public interface ActivityResultRegistryOwner {
    /**
     * Returns the {@link ActivityResultRegistry}.
     *
     * @return the {@link ActivityResultRegistry} associated with this class
     */
    @NonNull2
    ActivityResultRegistry getActivityResultRegistry();
}
