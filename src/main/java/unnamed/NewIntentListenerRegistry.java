package unnamed;

import android.content.Intent;

import androidx.core.util.Consumer;

/**
 * A listener is added and later removed by passing the same object to both methods.
 */
public interface NewIntentListenerRegistry {

  /**
   * Registers a callback to be notified when a new intent arrives
   *
   * @param listener The listener to notify
   */
  void addOnNewIntentListener(@NonNull2 Consumer<Intent> listener);

  /**
   * Unregisters the previously-registered new intent listener.
   */
  void removeOnNewIntentListener(@NonNull2 Consumer<Intent> listener);
}
