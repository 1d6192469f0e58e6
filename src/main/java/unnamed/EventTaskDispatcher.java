// Written from its caller (DispatchRunnable2 case 7, whose line named it EventDispatcher, the name of the pending-share
// dialog's snackbar dispatcher, another class): hands an event to a task, from a runnable.
package unnamed;

public interface EventTaskDispatcher {
    void dispatch(Object event, Object task);
}
