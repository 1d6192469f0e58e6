/*
 * Manages a floating action button and two companion views inside a container, and is tied to a
 * lifecycle through DeepLinkListener callbacks. It reaches its fragment only through a weak
 * reference, so every resource lookup goes through getActivity and falls back to defaults once
 * that fragment is gone. collapse resets the button, hides both companion views (either animated
 * or at once), disables the state helper and restores the accessibility settings kept in
 * savedAccessibility. updateLabel and updateLayout refresh the text and positions from the
 * expanded flag and current sizes. onDestroy cancels animations, detaches the views and listeners,
 * closes the helper and drops every reference.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.widget.FrameLayout;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

public final class FabExpandController implements DeepLinkListener {
    /**
     * collapse does nothing unless this is a FloatingActionButton.
     */
    public View fab;
    /**
     * On destroy, both this view and its parent layout are removed from the container.
     */
    public View firstItem;
    public View secondItem;
    public ViewGroup container;
    public View.OnLayoutChangeListener layoutListener;
    public rbg fabCallback;
    public Supplier3 primaryLabel;
    public Supplier3 secondaryLabel;
    /**
     * Read by updateLabel to choose the second item's text and icon.
     */
    public boolean expanded;
    /**
     * Cleared by collapse.
     */
    public boolean busy;
    /**
     * Maps each view to its OriginalViewState. The LinkedHashMap restores views in the order they
     * were saved. The views stay referenced until restoreAccessibility clears the map.
     */
    public final Map savedAccessibility;
    /**
     * Built with this controller. collapse disables it and onDestroy calls closeAll on it.
     */
    public final ControllerBackCallback stateHelper;
    /**
     * Weak, so the controller does not keep the fragment alive. getActivity returns null once the
     * fragment has been collected.
     */
    private final WeakReference activityRef;

    public FabExpandController(
            Fragment activity,
            Supplier3 primaryLabel,
            Supplier3 secondaryLabel)
    {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.activityRef = new WeakReference(activity);
        this.savedAccessibility = new LinkedHashMap();
        this.stateHelper = new ControllerBackCallback(this);
    }

    // Puts back the saved accessibility and focus settings of each view, then forgets them.
    private final void restoreAccessibility() {
        Map<View, OriginalViewState> states = this.savedAccessibility;

        Iterator iterator = states.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            View view = (View)entry.getKey();
            OriginalViewState state = (OriginalViewState)entry.getValue();
            view.setImportantForAccessibility(state.importantForAccessibility);
            view.setFocusable(state.isFocusable);
            // The saved descendant focusability may be null. It is applied only when both a value
            // exists and the view is a ViewGroup; otherwise the view keeps its current setting.
            Integer originalFlags = state.descendantFocusability;
            if (view instanceof ViewGroup && originalFlags != null) {
                ((ViewGroup)view).setDescendantFocusability(originalFlags);
            }
        }

        // Clearing the map makes a second call a no-op, so collapse and onDestroy can both call
        // this.
        states.clear();
    }

    /**
     * Of the lifecycle callbacks, only onDestroy does any work; the others are empty.
     */
    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
        // Unregistering first means this observer gets no further lifecycle callbacks after
        // teardown starts.
        owner.getLifecycle().removeObserver(this);
        ViewPropertyAnimator animator;

        View view = this.fab;
        if (view != null) {
            // Stops any running button animation before the button is detached.
            animator = view.animate();
            if (animator != null) {
                animator.cancel();
            }
        }

        View attachedFab = this.fab;
        if (attachedFab != null) {
            // Clears the insets listener so the detached button no longer reacts to window insets.
            ViewHelper.setOnApplyWindowInsetsListener(attachedFab, null);
            ViewParent fabParent = attachedFab.getParent();
            ViewGroup fabGroup = null;
            if (fabParent instanceof ViewGroup) {
                fabGroup = (ViewGroup)fabParent;
            }

            if (fabGroup != null) {
                fabGroup.removeView(attachedFab);
            }
        }

        // The layout listener can only be removed while the container reference still exists, so
        // this runs before the container field is nulled.
        View.OnLayoutChangeListener listener = this.layoutListener;
        if (listener != null) {
            ViewGroup viewGroup = this.container;
            if (viewGroup != null) {
                viewGroup.removeOnLayoutChangeListener(listener);
            }
        }

        View item = this.firstItem;
        if (item != null) {
            view = item;
            animator = view.animate();
            if (animator != null) {
                animator.cancel();
            }

            ViewParent itemParent = view.getParent();
            ViewGroup itemGroup = null;
            if (itemParent instanceof ViewGroup) {
                itemGroup = (ViewGroup)itemParent;
            }

            if (itemGroup != null) {
                itemGroup.removeView(view);
                ViewGroup menuContainer = this.container;
                if (menuContainer != null) {
                    // The item's parent is the menu layout inflated into the container, so that
                    // layout leaves the container with it.
                    menuContainer.removeView(itemGroup);
                }
            }
        }

        item = this.secondItem;
        if (item != null) {
            view = item;
            animator = view.animate();
            if (animator != null) {
                animator.cancel();
            }

            // For the second item only the view itself is removed; its parent stays in place.
            ViewParent itemParent = view.getParent();
            ViewGroup itemGroup = null;
            if (itemParent instanceof ViewGroup) {
                itemGroup = (ViewGroup)itemParent;
            }

            if (itemGroup != null) {
                itemGroup.removeView(view);
            }
        }

        // Runs after the views are detached and before the fields are nulled.
        this.stateHelper.closeAll();
        this.fab = null;
        this.firstItem = null;
        this.secondItem = null;
        this.container = null;
        this.layoutListener = null;
        this.primaryLabel = null;
        this.secondaryLabel = null;
        // Runs last, once the views are out of the hierarchy, and empties the map, which releases
        // the views it held.
        this.restoreAccessibility();
    }

    /**
     * Returns 0 when the fragment is gone or has no resources. Otherwise it resolves the float
     * resource through the fragment. For example, a resource holding 0.25 returns 0.25F.
     */
    public final float getResourceFloat(int resId) {
        TypedValue tv = new TypedValue();
        Fragment activity = this.getActivity();
        if (activity != null) {
            Resources resources = activity.getResources();
            if (resources != null) {
                resources.getValue(resId, tv, true);
                return tv.getFloat();
            }
        }

        return 0.0F;
    }

    public final Fragment getActivity() {
        return (Fragment)this.activityRef.get();
    }

    /**
     * Does nothing unless the fab is a FloatingActionButton. Both branches leave the button
     * unrotated and both items transparent, and both restore accessibility.
     */
    public final void collapse(boolean animated) {
        View view = this.fab;
        FloatingActionButton button;
        if (view instanceof FloatingActionButton) {
            button = (FloatingActionButton)view;
        } else {
            button = null;
        }

        if (button != null) {
            // The busy flag and the state helper are reset before any visual change, so they are
            // already off even while the animations are still running.
            this.busy = false;
            this.stateHelper.setEnabled(false);
            // Colors come from theme attributes resolved against the button's context, so they
            // follow the current theme.
            int bgColor = ThemeUtils.resolveColor(button, 2130968984);
            int iconColor = ThemeUtils.resolveColor(button, 2130968950);
            button.setBackgroundTintList(ColorStateList.valueOf(bgColor));
            button.setImageTintList(ColorStateList.valueOf(iconColor));
            button.setImageResource(2131231063);
            Fragment activity = this.getActivity();
            button.setContentDescription(activity != null ? activity.getString(2132082779) : null);
            rbg callback = this.fabCallback;
            if (callback != null) {
                button.m(callback);
            }

            // Stays 0 if the fragment or its resources are gone, which slides the second item to
            // no offset instead of the dimension.
            float hiddenOffset = 0.0F;
            // Animated path: rotate the button back over 250 ms, fade the first item, and fade and
            // slide the second. This path never sets visibility itself.
            if (animated) {
                button.animate().rotation(0.0F).setDuration(250L).start();
                View first = this.firstItem;
                if (first != null) {
                    ViewPropertyAnimator animator = first.animate();
                    if (animator != null) {
                        animator = animator.alpha(0.0F);
                        if (animator != null) {
                            animator = animator.setDuration(250L);
                            if (animator != null) {
                                // A ViewPropertyAnimator end action runs only if the animation
                                // ends normally, so a cancel (as in onDestroy) skips it.
                                animator = animator.withEndAction(new PendingResultFinisher(this, 18));
                                if (animator != null) {
                                    animator.start();
                                }
                            }
                        }
                    }
                }

                View second = this.secondItem;
                if (second != null) {
                    ViewPropertyAnimator animator = second.animate();
                    if (animator != null) {
                        ViewPropertyAnimator fading = animator.alpha(0.0F);
                        if (fading != null) {
                            Fragment owner = this.getActivity();
                            if (owner != null) {
                                Resources resources = owner.getResources();
                                if (resources != null) {
                                    hiddenOffset = resources.getDimension(2131166637);
                                }
                            }

                            animator = fading.translationY(hiddenOffset);
                            if (animator != null) {
                                ViewPropertyAnimator timed = animator.setDuration(250L);
                                if (timed != null) {
                                    animator = timed.withEndAction(new PendingResultFinisher(this, 19));
                                    if (animator != null) {
                                        animator.start();
                                    }
                                }
                            }
                        }
                    }
                }
            } else {
                // Immediate path: any pending animations are cancelled so they cannot overwrite
                // the final values, and both items are set to GONE (8) directly.
                button.setRotation(0.0F);
                button.animate().cancel();
                View first = this.firstItem;
                if (first != null) {
                    first.animate().cancel();
                    first.setAlpha(0.0F);
                    first.setVisibility(8);
                }

                View second = this.secondItem;
                if (second != null) {
                    second.animate().cancel();
                    second.setAlpha(0.0F);
                    Fragment owner = this.getActivity();
                    if (owner != null) {
                        Resources resources = owner.getResources();
                        if (resources != null) {
                            hiddenOffset = resources.getDimension(2131166637);
                        }
                    }

                    second.setTranslationY(hiddenOffset);
                    second.setVisibility(8);
                }

            }

            // Runs right away in both branches, so accessibility is restored before an animated
            // fade has finished.
            this.restoreAccessibility();
        }

    }

    /**
     * No-op if the second item or its button cannot be found. Otherwise the expanded flag selects
     * one of two text and icon pairs.
     */
    public final void updateLabel() {
        View item = this.secondItem;
        if (item != null) {
            MaterialButton button = (MaterialButton)item.findViewById(R.id.sheet_action_material_button);
            if (button != null) {
                if (this.expanded) {
                    button.setText(2132082844);
                    button.k(2131231251);
                } else {
                    button.setText(2132083328);
                    button.k(2131231229);
                }
            }

        }
    }

    /**
     * The fragment may be null here; BottomSheetHelper receives it as is.
     */
    public final boolean isWideLayout() {
        return BottomSheetHelper.isWideLayout(this.getActivity());
    }

    /**
     * Needs the fragment, the container and the fab all present; if any is missing, nothing is
     * repositioned.
     */
    public final void updateLayout() {
        Fragment activity = this.getActivity();
        if (activity != null) {
            ViewGroup container = this.container;
            if (container != null) {
                View fab = this.fab;
                if (fab != null) {
                    boolean wide = this.isWideLayout();
                    int insetPx = activity.getResources().getDimensionPixelSize(2131165305);
                    int gapPx = activity.getResources().getDimensionPixelSize(2131165306);
                    // The bottom inset from the container is the base for both the fab and the
                    // label placement below.
                    int bottomInset = BottomSheetHelper.bottomOffset(container, wide, insetPx);
                    BottomSheetHelper.placeView(fab, wide, bottomInset, gapPx);
                    View item = this.firstItem;
                    if (item != null) {
                        ViewGroup.LayoutParams layoutParams = item.getLayoutParams();
                        if (layoutParams != null) {
                            if (layoutParams instanceof FrameLayout.LayoutParams) {
                                FrameLayout.LayoutParams frameParams = (FrameLayout.LayoutParams)layoutParams;
                                // Forces MATCH_PARENT (-1) in both directions, but calls
                                // setLayoutParams only when a value actually changes, which avoids
                                // requesting a relayout on every call.
                                if (frameParams.width != -1 || frameParams.height != -1) {
                                    frameParams.width = -1;
                                    frameParams.height = -1;
                                    item.setLayoutParams(layoutParams);
                                }
                            } else if (layoutParams instanceof dnk) {
                                dnk constraintParams = (dnk)layoutParams;
                                // Same only-on-change rule for dnk params, with all six values
                                // reset to 0.
                                if (constraintParams.width != 0 || constraintParams.height != 0
                                        || constraintParams.i != 0 || constraintParams.l != 0
                                        || constraintParams.t != 0 || constraintParams.v != 0) {
                                    constraintParams.width = 0;
                                    constraintParams.height = 0;
                                    constraintParams.i = 0;
                                    constraintParams.l = 0;
                                    constraintParams.t = 0;
                                    constraintParams.v = 0;
                                    item.setLayoutParams(layoutParams);
                                }
                            }
                        }
                    }

                    View label = this.secondItem;
                    if (label != null) {
                        int fabHeight = fab.getHeight();
                        // Uses the fab's measured height, or a dimension fallback while the fab
                        // has not been laid out yet (height 0).
                        int rowLabelToFab = fabHeight > 0 ? fabHeight : activity.getResources().getDimensionPixelSize(2131166632);
                        // Example: a bottom inset of 48, a fab height of 56 and an extra dimension
                        // of 16 put the label's bottom at 120.
                        int labelBottom = bottomInset + rowLabelToFab + activity.getResources().getDimensionPixelSize(2131166635);
                        BottomSheetHelper.placeView(label, wide, labelBottom, gapPx);
                    }
                }
            }
        }
    }
}
