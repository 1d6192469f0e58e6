// Stand-in for the lifecycle library's MutableLiveData under the shrunk build's merged form: the
// constructors carry a class number (only 0 is used), with or without a first value.
package unnamed;

import androidx.lifecycle.MutableLiveData;

public class Sink<T> extends MutableLiveData<T> implements java.util.function.Consumer<T> {
    public Sink(int classId) {
        super();
    }

    public Sink(T value, int classId) {
        super(value);
    }

    /** Sets the value (CurrentDeviceState hands the selected device's component to its sink with accept). */
    @Override
    public void accept(T value) {
        setValue(value);
    }

    /** Sets the value, under the name the observers emit a new state with (ViewStateObserver). */
    public void emit(T value) {
        setValue(value);
    }

    /**
     * LiveData's hasObservers under the name SwitchPredicate case 14 calls it: RenameDeviceHandler drops the pending
     * renames that no screen observes.
     */
    public boolean isClosed() {
        return hasObservers();
    }
}
