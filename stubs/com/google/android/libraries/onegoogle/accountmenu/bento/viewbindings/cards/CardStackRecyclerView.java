// Stand-in for the account menu's card stack list (CardStackRecyclerView): a RecyclerView holding the menu's cards; the
// code only finds it in the inflated card layout and sets its adapter.
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.cards;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class CardStackRecyclerView extends RecyclerView {
    public CardStackRecyclerView(Context context) {
        super(context);
    }

    public CardStackRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
