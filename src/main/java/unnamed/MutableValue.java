/*
 * Exposes LiveData's protected postValue and setValue as public, passing values straight through
 * to LiveData.
 */
package unnamed;

import androidx.lifecycle.LiveData;

public class MutableValue<T> extends LiveData<T> {
    public MutableValue(T value) {
        super(value);
    }

    public MutableValue() {
        super();
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }
}
