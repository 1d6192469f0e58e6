// Written from its caller MarkAsLostContactInfoListener: shows an optional message in a dialog (here the car-keys
// reminder); the flag's meaning is not shown, nor is the body.
package unnamed;

public class MessageDialogHost {
    public void show(Optional2 message, boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }
}
