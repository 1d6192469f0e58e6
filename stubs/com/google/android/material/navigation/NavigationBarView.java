// Stand-in for Material's NavigationBarView (the bottom navigation bar), with the members the app calls under their obfuscated names;
// it shows one plain text cell per menu item in a row, and a tap on a cell selects its item.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MenuItem;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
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
        addView(menuView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Shows a cell for an item the menu got; a tap selects the item, or reselects it when it is the checked one. */
    protected final void addItemView(MenuItem item) {
        TextView cell = new TextView(getContext());
        cell.setText(item.getTitle());
        cell.setGravity(Gravity.CENTER);
        cell.setPadding(0, 32, 0, 32);
        cell.setOnClickListener(v -> {
            if (menuView.getSelectedItemId() == item.getItemId() && reselectedListener != null) {
                reselectedListener.onNavigationItemReselected(item);
            } else if (selectedListener == null || selectedListener.onNavigationItemSelected(item)) {
                menuView.setCheckedItem(item);
            }
        });
        menuView.addView(cell, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }
}
