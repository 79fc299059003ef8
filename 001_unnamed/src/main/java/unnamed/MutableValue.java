package unnamed;

import androidx.lifecycle.LiveData;

/**
 * LiveData whose two value-setting methods are re-declared as public.
 */
public class MutableValue<T> extends LiveData<T> {
    public MutableValue(T value) {
        super(value);
    }

    public MutableValue() {
        super();
    }

    @Override
    public void ʽʼʼ(T value) {
        super.ʽʼʼ(value);
    }

    @Override
    public void ˈʼʼ(T value) {
        super.ˈʼʼ(value);
    }
}
