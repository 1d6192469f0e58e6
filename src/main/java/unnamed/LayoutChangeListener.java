/*
 * One-shot layout-change listener whose reaction is chosen by callbackId. Each branch first
 * unregisters itself from the view that fired, so it reacts to exactly one layout change. Modes 0
 * and 2 chain a LayoutChangeHandler onto target, with codes 13 and 14. Mode 1 installs 200 ms
 * layout transitions on both views. Any other id recomputes bottom padding from two
 * AccountMenuViewHolder objects.
 */
package unnamed;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.libraries.social.peoplekit.configs.PeopleKitConfig;

public final class LayoutChangeListener implements View.OnLayoutChangeListener {
    // Selects which layout reaction this listener performs.
    private final int callbackId;
    final Object owner;
    final Object target;

    /**
     * This constructor stores the LinearLayout as owner and the group as target, while the other
     * constructor takes target first, so the argument order differs between the two.
     */
    public LayoutChangeListener(LinearLayout layout, ViewGroup group, int i) {
        callbackId = i;
        owner = layout;
        target = group;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int id = callbackId;
        if (id != 0) {
            if (id != 1) {
                if (id != 2) {
                        // For this branch both target and owner must be AccountMenuViewHolder
                        // instances. The owner's expanded flag and the target's views decide the
                        // padding.
                        view.getClass();
                        view.removeOnLayoutChangeListener(this);
                        AccountMenuViewHolder holder = (AccountMenuViewHolder) this.target;
                        TextViewWithFitter flag = holder.subtitleHolder;
                        FrameLayout frame = holder.actionsContainer;
                        boolean flagValue = ((AccountMenuViewHolder) this.owner).expanded;
                        ViewGroup group = holder.headerContainer;
                        PeopleKitUtils.updateBottomPadding(holder.contentContainer, group, (View) flag.view, flagValue, frame);
                } else {
                    view.getClass();
                    view.removeOnLayoutChangeListener(this);
                    LayoutChangeHandler handler = new LayoutChangeHandler(this.owner, 14, null);
                    ((View) this.target).addOnLayoutChangeListener(handler);
                }
            } else {
                view.getClass();
                view.removeOnLayoutChangeListener(this);
                // Each view gets its own LayoutTransition with the same 200 ms duration.
                LayoutTransition transition = new LayoutTransition();
                transition.setDuration(200L);
                ((LinearLayout) this.owner).setLayoutTransition(transition);
                LayoutTransition transition1 = new LayoutTransition();
                transition1.setDuration(200L);
                ((ViewGroup) this.target).setLayoutTransition(transition1);
            }
        } else {
            view.getClass();
            view.removeOnLayoutChangeListener(this);
            LayoutChangeHandler handler = new LayoutChangeHandler(this.owner, 13, null);
            ((View) this.target).addOnLayoutChangeListener(handler);
        }
    }

    /**
     * Used for modes where target and owner are arbitrary objects that the chosen branch casts as
     * needed.
     */
    public LayoutChangeListener(Object target, Object owner, int callbackId) {
        this.callbackId = callbackId;
        this.target = target;
        this.owner = owner;
    }
}
