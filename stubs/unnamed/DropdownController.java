// Stand-in for AppCompat's ActionMenuPresenter (the action bar's overflow menu presenter), with the fields the action bar
// view reads and writes: the menu width limit, its context and its menu. Other members join as their callers build.
package unnamed;

import android.content.Context;

public class DropdownController {
    public int widthLimit;
    public Context context;
    public MenuBuilder menu;
}
