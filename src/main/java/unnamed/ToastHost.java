// Written from its caller (PlaceIdResultListener): shows a toast with a string resource for the geofence picker screen; the
// tree does not show how (its duration is not shown).
package unnamed;

public class ToastHost {
    public void showToast(int textResId) {
        throw new UnsupportedOperationException("body absent");
    }
}
