package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Collection;

import androidx.annotation.RestrictTo;
import androidx.annotation.StyleRes;
import androidx.core.util.Pair;
import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.OnSelectionChangedListener;

/**
 * Interface that defines how dates can be selected and how the result is represented.
 *
 * @param <S> The type of the selection object returned by this selector.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface DateSelector<S> extends Parcelable {
    /**
     * Returns the current selection
     */
    @Nullable
    S getSelection();

    /**
     * Returns a human readable String representing the selection.
     */
    @NonNull
    String getDisplayTitle(Context context);

    /**
     * Returns the currently selected days.
     */
    @NonNull
    Collection<Long> getSelectedDays();

    /**
     * Returns the currently selected ranges.
     */
    @NonNull
    Collection<Pair<Long, Long>> getSelectedRanges();

    /**
     * Returns whether a date selection has been made
     */
    boolean isSelectionComplete();

    /**
     * Sets the current selection to {@code selection}.
     */
    void setSelection(@NonNull S selection);

    /**
     * Sets the current selection to {@code day}.
     */
    void selectDay(long day);

    /**
     * Returns the view for the calendar.
     */
    @NonNull
    View createView(
            @NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState,
            @NonNull CalendarConstraints constraints,
            @NonNull OnSelectionChangedListener<S> listener);

    /**
     * Returns the default theme resource of the selector.
     */
    @StyleRes
    int getDefaultThemeResId();

    /**
     * Returns the theme resource to use for the given context.
     */
    @StyleRes
    int getThemeResId(Context context);
}
