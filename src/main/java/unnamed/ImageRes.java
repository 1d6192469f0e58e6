// Written from its callers (absent from the tree): a drawable resource of the account menu and a flag the callers
// pass with it (SettingsMenuSheetProvider: the settings icon, true; ActionSheetBuilder: the overflow menu icon, false).
package unnamed;

public final class ImageRes {
    public final int resId;
    public final boolean flag;

    public ImageRes(int resId, boolean flag) {
        this.resId = resId;
        this.flag = flag;
    }
}
