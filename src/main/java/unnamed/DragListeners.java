/*
 * Exposes a PopupMenu's drag-to-open touch listener through a static method that takes an untyped
 * object.
 */
package unnamed;

import android.view.View;
import android.widget.PopupMenu;

import androidx.annotation.DoNotInline;
import androidx.annotation.RequiresApi;

public final class DragListeners {
  private DragListeners() {}

  /** Returns the drag-to-open touch listener of the given {@link PopupMenu}. */
  @NonNull
  public static View.OnTouchListener dragToOpenListener(@NonNull Object popupMenu) {
    // The argument must be a PopupMenu, otherwise this cast throws ClassCastException.
    return Api19Helper.dragToOpenListener((PopupMenu) popupMenu);
  }

  @RequiresApi(19)
  static class Api19Helper {
    private Api19Helper() {}

    @DoNotInline
    static View.OnTouchListener dragToOpenListener(PopupMenu popupMenu) {
      return popupMenu.getDragToOpenListener();
    }
  }
}
