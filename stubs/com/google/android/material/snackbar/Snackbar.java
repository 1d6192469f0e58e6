// Stand-in for com.google.android.material.snackbar.Snackbar: a short message (with an optional action) shown at the bottom of a view's window, dismissed after its duration, by the action or by the caller; callbacks hear when it is shown and dismissed.
package com.google.android.material.snackbar;

import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

public class Snackbar {
    public static final int LENGTH_INDEFINITE = -2;
    public static final int LENGTH_SHORT = -1;
    public static final int LENGTH_LONG = 0;

    /** Why a snackbar went away (the event passed to onDismissed). */
    public static final int DISMISS_EVENT_SWIPE = 0;
    /**
     * Nothing in this stub raises DISMISS_EVENT_SWIPE, because it has no swipe gesture.
     */
    public static final int DISMISS_EVENT_ACTION = 1;
    public static final int DISMISS_EVENT_TIMEOUT = 2;
    public static final int DISMISS_EVENT_MANUAL = 3;
    public static final int DISMISS_EVENT_CONSECUTIVE = 4;

    /** Told when a snackbar is shown and when it is dismissed. */
    public abstract static class Callback {
        public void onShown(Snackbar snackbar) {
        }

        public void onDismissed(Snackbar snackbar, int event) {
        }
    }

    private static Snackbar current;

    private final ViewGroup parent;
    private final LinearLayout view;
    private final TextView text;
    private final List<Callback> callbacks = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = () -> cancel(DISMISS_EVENT_TIMEOUT);
    private int duration;
    private View anchorView;
    private boolean shown;

    private Snackbar(ViewGroup parent, CharSequence message, int duration) {
        this.parent = parent;
        this.duration = duration;
        this.view = new LinearLayout(parent.getContext());
        this.view.setOrientation(LinearLayout.HORIZONTAL);
        this.text = new TextView(parent.getContext());
        this.text.setText(message);
        this.view.addView(this.text);
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        ViewGroup parent = findParent(view);
        if (parent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        return new Snackbar(parent, text, duration);
    }

    public static Snackbar make(View view, int resId, int duration) {
        return make(view, view.getResources().getText(resId), duration);
    }

    /** The window's content frame above the view, or the top-most frame on its way up. */
    private static ViewGroup findParent(View view) {
        ViewGroup fallback = null;
        View v = view;
        while (v != null) {
            if (v instanceof FrameLayout) {
                if (v.getId() == android.R.id.content) {
                    return (ViewGroup) v;
                }
                fallback = (ViewGroup) v;
            }
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (fallback == null && view instanceof ViewGroup) {
            fallback = (ViewGroup) view;
        }
        return fallback;
    }

    /**
     * Unlike the library, which hides the action for empty text or a null listener and replaces
     * any earlier action, each call here adds another button, and a null listener fails when the
     * button is clicked.
     */
    public Snackbar setAction(CharSequence label, View.OnClickListener listener) {
        Button button = new Button(parent.getContext());
        button.setText(label);
        button.setOnClickListener(v -> {
            listener.onClick(v);
            cancel(DISMISS_EVENT_ACTION);
        });
        view.addView(button);
        return this;
    }

    public Snackbar setAction(int resId, View.OnClickListener listener) {
        return setAction(parent.getContext().getText(resId), listener);
    }

    public Snackbar setText(CharSequence message) {
        text.setText(message);
        return this;
    }

    public Snackbar setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public Snackbar setAnchorView(View anchorView) {
        this.anchorView = anchorView;
        return this;
    }

    public Snackbar setAnchorView(int anchorViewId) {
        View anchor = parent.getRootView().findViewById(anchorViewId);
        if (anchor == null) {
            throw new IllegalArgumentException("Unable to find anchor view with id: " + anchorViewId);
        }
        return setAnchorView(anchor);
    }

    public View getAnchorView() {
        return anchorView;
    }

    public Snackbar addCallback(Callback callback) {
        if (callback != null) {
            callbacks.add(callback);
        }
        return this;
    }

    public Snackbar removeCallback(Callback callback) {
        callbacks.remove(callback);
        return this;
    }

    public View getView() {
        return view;
    }

    public boolean isShown() {
        return shown;
    }

    /** Shows it in place of the one on screen (which is dismissed as consecutive). */
    public void show() {
        if (shown) {
            return;
        }
        if (current != null && current != this) {
            current.cancel(DISMISS_EVENT_CONSECUTIVE);
        }
        current = this;
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM);
        // The library places the bar above the anchor's position in the window, while this stub
        // only lifts it by the anchor's height, read once at show time.
        if (anchorView != null && anchorView.getHeight() > 0) {
            params.bottomMargin = anchorView.getHeight();
        }
        parent.addView(view, params);
        shown = true;
        for (Callback c : new ArrayList<>(callbacks)) {
            c.onShown(this);
        }
        if (duration != LENGTH_INDEFINITE) {
            handler.postDelayed(timeout, duration == LENGTH_SHORT ? 1500 : duration == LENGTH_LONG ? 2750 : duration);
        }
    }

    public void dismiss() {
        cancel(DISMISS_EVENT_MANUAL);
    }

    /** Dismisses it for the given event (the app calls the library's dispatch of a dismissal so). */
    public void cancel(int event) {
        handler.removeCallbacks(timeout);
        if (!shown) {
            return;
        }
        shown = false;
        parent.removeView(view);
        if (current == this) {
            current = null;
        }
        for (Callback c : new ArrayList<>(callbacks)) {
            c.onDismissed(this, event);
        }
    }
}
