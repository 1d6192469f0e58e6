// Stand-in name for an obfuscated Compose Material class (a sheet's state) that TargetListContent holds and hands on to its
// confirm action; TargetSaveCallback calls j(false, true, 8) on it before dismissing the picker. Which class it is is not shown.
package unnamed;

public class chv {

    /** Updates the sheet (TargetSaveCallback calls it before dismissing the picker); a plain stand-in: nothing is drawn. */
    public void j(boolean animate, boolean expand, int flags) {
    }
}
