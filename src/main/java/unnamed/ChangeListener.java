// Written from its caller AccountChangeListenerTask (CoroutineTask4 case 4): the listener it registers with
// AccountChangeListeners, handed each changed value.
package unnamed;

public interface ChangeListener {
    void onChange(Object value);
}
