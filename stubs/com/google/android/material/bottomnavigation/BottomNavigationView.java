// Stand-in for Material's BottomNavigationView (the concrete bottom navigation bar): its menu is a platform menu (PlatformMenu);
// it draws nothing.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.navigation.NavigationBarView;
import unnamed.PlatformMenu;

public class BottomNavigationView extends NavigationBarView {
    public BottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.menu = new PlatformMenu(context);
    }
}
