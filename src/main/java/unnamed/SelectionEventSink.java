// Written from its caller DeviceViewModelClickHandler: where the screen's selection events are posted (an event and a
// flag). Its body is not shown.
package unnamed;

public interface SelectionEventSink {
    void post(Object event, boolean flag);
}
