// Written from its caller WearableUiResetClickListener (DispatchingClickListener's case 11: the click resets the wearable's
// custom UI). What the reset does is not in the tree.
package unnamed;

public class WearableCustomUi {
    public void reset(Object value) {
        throw new UnsupportedOperationException("body absent");
    }
}
