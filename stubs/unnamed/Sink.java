// Stand-in for the lifecycle library's MutableLiveData under the shrunk build's merged form: the
// constructors carry a class number (only 0 is used), with or without a first value.
package unnamed;

import androidx.lifecycle.MutableLiveData;

public class Sink<T> extends MutableLiveData<T> {
    public Sink(int classId) {
        super();
    }

    public Sink(T value, int classId) {
        super(value);
    }
}
