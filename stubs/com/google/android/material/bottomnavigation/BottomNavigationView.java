// Stand-in for Material's BottomNavigationView (the concrete bottom navigation bar): its menu is a platform menu (PlatformMenu);
// each item added shows as a cell of the bar.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import com.google.android.material.navigation.NavigationBarView;
import unnamed.PlatformMenu;

public class BottomNavigationView extends NavigationBarView {
    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.menu = new PlatformMenu(context) {
            @Override
            public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
                MenuItem item = super.add(groupId, itemId, order, title);
                addItemView(item);
                return item;
            }
        };
    }
}
