// Stand-in for Material's NavigationBarMenuView (the item row of a navigation bar): it only keeps which item is checked.
package com.google.android.material.navigation;

import android.content.Context;
import android.view.MenuItem;
import android.widget.LinearLayout;

public class NavigationBarMenuView extends LinearLayout {
    private int selectedItemId;

    public NavigationBarMenuView(Context context) {
        super(context);
    }

    /** Shows the item as the checked one. */
    public void setCheckedItem(MenuItem item) {
        selectedItemId = item.getItemId();
        item.setChecked(true);
    }

    public int getSelectedItemId() {
        return selectedItemId;
    }
}
