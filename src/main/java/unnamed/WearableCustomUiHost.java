// Written from its caller WearableUiResetClickListener: the screen that holds the wearable's custom UI model. The first
// commit names it SettingsViewModel, a name that stands for several screens; how it gets the model is not in the tree.
package unnamed;

public class WearableCustomUiHost {
    public WearableCustomUi getViewModel() {
        throw new UnsupportedOperationException("body absent");
    }
}
