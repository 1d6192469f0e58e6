// Split out of ClickHandler (a merged click listener; case 5) for its caller ItemsSearchFragment.
package unnamed;

import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import androidx.fragment.app.Fragment;

/**
 * Expands a floating action button menu on tap, or collapses it when the controller is already
 * busy. Expanding restyles the button's tints, icon, content description, corner size and
 * rotation, then fades in the two menu items. It also hides every other child of the container
 * from accessibility and focus. Each child's prior settings go into the controller's
 * savedAccessibility map, so the controller's busy flag and that map are the state this listener
 * shares with it.
 */
public final class FabExpandClickListener implements View.OnClickListener {
    public final Object target;

    public FabExpandClickListener(Object target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
                // The target must be a FabExpandController; any other object throws
                // ClassCastException on click.
                FabExpandController controller5 = (FabExpandController) target;
                // A second tap while expanded collapses instead of expanding again.
                if (!controller5.busy) {
                    View v = controller5.fab;
                    FloatingActionButton fab = null;
                    if (v instanceof FloatingActionButton) {
                        fab = (FloatingActionButton) v;
                    }
                    // When the fab view is null or not a FloatingActionButton, nothing happens and
                    // busy stays false.
                    if (fab != null) {
                        // Marked busy before animating so repeated taps take the collapse branch.
                        controller5.busy = true;
                        controller5.stateHelper.setEnabled(true);
                        int backgroundColor = ThemeUtils.resolveColor(fab, 2130968983);
                        int iconColor = ThemeUtils.resolveColor(fab, 2130968949);
                        fab.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
                        fab.setImageTintList(ColorStateList.valueOf(iconColor));
                        fab.setImageResource(2131231063);
                        Fragment hostFragment = controller5.getActivity();
                        // With no host the description is set to null, which clears any earlier
                        // content description.
                        String description = hostFragment != null ? hostFragment.getString(2132082945) : null;
                        fab.setContentDescription(description);
                        // The fab's current shape model is copied into a builder and only its
                        // corners are replaced with a fixed size from resources, so the rebuilt
                        // model keeps the rest of the shape.
                        rbg shapeModel = fab.c();
                        rbf builder = new rbf(shapeModel);
                        float cornerSize = controller5.getResourceFloat(2131166639);
                        FixedCornerSize cornerSizeObj = new FixedCornerSize(cornerSize);
                        builder.setAllCorners(cornerSizeObj);
                        rbg modifiedModel = new rbg(builder);
                        fab.m(modifiedModel);
                        float rotation = controller5.getResourceFloat(2131166638);
                        // Item animations below share the same 250 ms duration to stay in step.
                        fab.animate().rotation(rotation).setDuration(250L).start();
                        View item1 = controller5.firstItem;
                        if (item1 != null) {
                            // 0 is View.VISIBLE; the item is made visible before its fade so the
                            // alpha animation can be seen.
                            item1.setVisibility(0);
                            item1.animate().alpha(1.0f).setDuration(250L).start();
                        }
                        View item2 = controller5.secondItem;
                        if (item2 != null) {
                            item2.setVisibility(0);
                            // The second item fades in and also slides back to translationY 0, its
                            // resting position.
                            item2.animate().alpha(1.0f).translationY(0.0f).setDuration(250L).start();
                        }
                        ViewGroup group = controller5.container;
                        // Without a container, the button and items still animate but no siblings
                        // are hidden.
                        if (group != null) {
                            int count = group.getChildCount();
                            // Every sibling other than the fab and its two items is hidden from
                            // accessibility while expanded.
                            for (int i = 0; i < count; i++) {
                                View childView = group.getChildAt(i);
                                if (!Intrinsics.areEqual(childView, controller5.fab) &&
                                        !Intrinsics.areEqual(childView, controller5.firstItem) &&
                                        !Intrinsics.areEqual(childView, controller5.secondItem)) {
                                    Map savedAccessibility = controller5.savedAccessibility;
                                    // The original state is saved only once per view, so repeated
                                    // expansions never overwrite the values to restore with the
                                    // already-hidden ones.
                                    if (!savedAccessibility.containsKey(childView)) {
                                        int importantForAccessibility = childView.getImportantForAccessibility();
                                        boolean isFocusable = childView.isFocusable();
                                        ViewGroup asGroup = null;
                                        if (childView instanceof ViewGroup) {
                                            asGroup = (ViewGroup) childView;
                                        }
                                        // Descendant focusability exists only on ViewGroups, so it
                                        // stays null for plain views.
                                        Integer descFocObj = null;
                                        if (asGroup != null) {
                                            descFocObj = asGroup.getDescendantFocusability();
                                        }
                                        OriginalViewState state2 = new OriginalViewState(importantForAccessibility, isFocusable, descFocObj);
                                        savedAccessibility.put(childView, state2);
                                    }
                                    // 4 is IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS.
                                    childView.setImportantForAccessibility(4);
                                    // Hiding a sibling from accessibility is paired with removing
                                    // its own focusability, so keyboard focus cannot land on it
                                    // either.
                                    childView.setFocusable(false);
                                    if (childView instanceof ViewGroup) {
                                        ViewGroup asGroup2 = (ViewGroup) childView;
                                        // 393216 is FOCUS_BLOCK_DESCENDANTS.
                                        asGroup2.setDescendantFocusability(393216);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // The toggle passes true to collapse, whereas the primary and secondary item
                    // listeners pass false.
                    controller5.collapse(true);
                }
                return;
    }
}
