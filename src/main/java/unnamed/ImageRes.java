// Written from its callers (absent from the tree): a drawable resource of the account menu and a flag the callers
// pass with it (SettingsMenuSheetProvider: the settings icon, true; ActionSheetBuilder: the overflow menu icon, false):
// whether the icon is tinted (ButtonImageDrawableFactory tints a tint-aware image that says so).
package unnamed;

public final class ImageRes implements TintAwareImage {
    public final int resId;
    public final boolean flag;

    public ImageRes(int resId, boolean flag) {
        this.resId = resId;
        this.flag = flag;
    }

    @Override
    public boolean isTinted() {
        return flag;
    }
}
