// Stand-in for the account menu's RecyclerView (BentoRecyclerView): a RecyclerView; X / V are setLayoutManager / setAdapter and l the adapter set, under the obfuscated names the code calls.
package com.google.android.libraries.onegoogle.accountmenu.bento.common;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class BentoRecyclerView extends RecyclerView {
    /** The adapter last set. */
    public RecyclerView.Adapter l;

    public BentoRecyclerView(Context context) {
        super(context);
    }

    public BentoRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BentoRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        super.setAdapter(adapter);
        this.l = adapter;
    }

    /** setLayoutManager. */
    public void X(RecyclerView.LayoutManager layoutManager) {
        setLayoutManager(layoutManager);
    }

    /** setAdapter. */
    public void V(RecyclerView.Adapter adapter) {
        setAdapter(adapter);
    }
}
