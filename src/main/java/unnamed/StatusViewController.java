/*
 * Shows a full-container status screen for the loading and error states, and hides it on splash.
 * The current ScreenState lives in Compose snapshot state and is read back through getState.
 * showLoading and showError set the state and attach content, while showSplash clears the retry
 * action and empties the container. Views change only when container has been assigned; otherwise
 * only the state and flags change.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.platform.ComposeView;

public final class StatusViewController {
    public ViewGroup container;
    /**
     * Starts at SPLASH. Compose readers of this snapshot state are recomposed when setState writes
     * to it.
     */
    private final MutableState state = new ParcelableSnapshotMutableState(ScreenState.SPLASH, bxr.c);
    public boolean visible = true;
    public Runnable onRetry;

    public final void attachContent(ViewGroup viewGroup) {
        viewGroup.setVisibility(0);
        // Clickable and focusable so the status screen, raised to the front, takes touches and
        // focus instead of the views behind it.
        viewGroup.setClickable(true);
        viewGroup.setFocusable(true);
        viewGroup.bringToFront();
        // A ComposeView is added only while the container is empty, so repeated show calls reuse
        // the same view.
        if (viewGroup.getChildCount() == 0) {
            Context context = viewGroup.getContext();
            context.getClass();
            ComposeLambda2 composeLambda2 = new ComposeLambda2(this, 2);
            viewGroup.addView(ComposeViewFactory.createComposeView(context, new ComposableLambdaImpl(1206540698, true, composeLambda2)));
        }
    }

    public final void showSplash() {
        this.visible = false;
        // Clearing onRetry means a retry action from an earlier error is not kept after leaving
        // the error state.
        this.onRetry = null;
        setState(ScreenState.SPLASH);
        ViewGroup viewGroup = this.container;
        if (viewGroup != null) {
            clearContainer(viewGroup);
        }
    }

    public final void showError(Runnable onRetryAction) {
        this.onRetry = onRetryAction;
        this.visible = true;
        setState(ScreenState.ERROR);
        ViewGroup viewGroup = this.container;
        if (viewGroup != null) {
            attachContent(viewGroup);
        }
    }

    public final void showLoading() {
        this.visible = true;
        setState(ScreenState.LOADING);
        ViewGroup viewGroup = this.container;
        if (viewGroup != null) {
            attachContent(viewGroup);
        }
    }

    private final void setState(ScreenState screenState) {
        this.state.b(screenState);
    }

    public final ScreenState getState() {
        return (ScreenState) this.state.a();
    }

    /**
     * Calls e on each ComposeView child, then removes all children and sets visibility 8
     * (View.GONE) so the container takes no space.
     */
    public static final void clearContainer(ViewGroup viewGroup) {
        int i;
        int childCount = viewGroup.getChildCount();
        for (i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
            if (composeView != null) {
                composeView.e();
            }
        }
        viewGroup.removeAllViews();
        viewGroup.setVisibility(8);
    }
}
