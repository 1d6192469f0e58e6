// Written from its caller (MoveAllSettingsResultListener): told when the user confirmed moving all settings; the tree does
// not show what it does then.
package unnamed;

public class MoveAllHandler {
    public void onConfirmed(boolean confirmed) {
        throw new UnsupportedOperationException("body absent");
    }
}
