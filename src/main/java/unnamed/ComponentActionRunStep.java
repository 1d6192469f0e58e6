// Split out of AsyncStepDispatcher (a merged AsyncFunction class; cases 14 and 15, whose bodies are the same) for
// their caller AsyncCallback.
package unnamed;

/** Runs the component action with the two captured byte strings on the connected device. */
public final class ComponentActionRunStep implements AsyncFunction {
    public final Object captured2;
    public final Object captured1;
    public final Object captured3;

    public ComponentActionRunStep(Object captured2, Object captured1, Object captured3) {
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        ConnectedDevice device = (ConnectedDevice) input;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        return ((DeviceTask) this.captured2).run((ByteString) captured1, (ByteString) captured3, device);
    }
}
