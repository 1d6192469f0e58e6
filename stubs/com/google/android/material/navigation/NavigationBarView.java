// Stand-in for Material's NavigationBarView (the bottom navigation bar), with the members the app calls under their obfuscated names; it draws nothing.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;
import android.widget.FrameLayout;
import unnamed.MenuBuilder;

public abstract class NavigationBarView extends FrameLayout {
    /** Told when the user selects an item; returns whether the item shows as selected. */
    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    /** Told when the user selects the item that is already selected. */
    public interface OnItemReselectedListener {
        void onNavigationItemReselected(MenuItem item);
    }

    /** The bar's menu, one item per destination; built by the concrete bar. */
    public MenuBuilder menu;
    /** The menu presenter passed to the menu when an item is performed. */
    public Object presenter;
    public final NavigationBarMenuView menuView;
    public OnItemSelectedListener selectedListener;
    public OnItemReselectedListener reselectedListener;

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        menuView = new NavigationBarMenuView(context);
    }
}
