/*
 * An OnBackPressedCallback that also owns releasable resources and a set of SelectionToggle
 * children. Back presses run the subclass's onRefresh. setEnabled sets both the callback's state
 * and the children's active state. closeAll releases every registered resource first and the
 * children after them, then empties both lists.
 */
package unnamed;

import android.content.ContentProviderClient;
import android.content.res.TypedArray;
import android.drm.DrmManagerClient;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;

public abstract class ResourceScope extends OnBackPressedCallback {
    public final CopyOnWriteArrayList closeables;
    private final List children;
    /**
     * enabled mirrors the state last passed to the constructor or to setEnabled, and setEnabled
     * uses it to decide the children's active state.
     */
    public boolean enabled;

    public ResourceScope(boolean enabled) {
        super(enabled);
        this.children = new ArrayList();
        this.enabled = enabled;
        closeables = new CopyOnWriteArrayList();
    }

    public abstract void onRefresh();

    // The back press the dispatcher hands on is this scope's onRefresh.
    @Override
    public void handleOnBackPressed() {
        onRefresh();
    }

    public void onEvent(BackEventCompat e) {
    }

    public void onActivate() {
    }

    public void onDeactivate() {
    }

    /**
     * Resources are released in insertion order. An exception from any close, or from an
     * unsupported type, stops the loop and leaves the lists uncleared, and the Throwable is
     * rethrown unchanged through sneakyThrow.
     */
    public final void closeAll() {
        try {
            CopyOnWriteArrayList closeables = this.closeables;
            Iterator it = closeables.iterator();
            it.getClass();
            while (it.hasNext()) {
                Object closeable = it.next();
                // Each element is released the way its type requires; any other type is
                // rejected.
                if (closeable instanceof AutoCloseable) {
                    ((AutoCloseable) closeable).close();
                } else if (closeable instanceof ExecutorService) {
                    CommonHelpers.shutdownAndAwait((ExecutorService) closeable);
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else if (closeable instanceof MediaDrm) {
                    ((MediaDrm) closeable).release();
                } else if (closeable instanceof DrmManagerClient) {
                    ((DrmManagerClient) closeable).release();
                } else if (closeable instanceof ContentProviderClient) {
                    ((ContentProviderClient) closeable).release();
                } else {
                    throw new IllegalArgumentException();
                }
            }
            // The list is cleared only after every element was released, so a second call does not
            // release them again.
            closeables.clear();
            List children = this.children;
            Iterator it2 = children.iterator();
            // Children are released after the closeables, so they may still rely on those
            // resources until then.
            while (it2.hasNext()) {
                ((SelectionToggle) it2.next()).release();
            }
            children.clear();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A child is active only when this scope and the child are both enabled. With the scope
     * enabled and one child disabled, that child gets setActive(false).
     */
    public final void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        this.enabled = enabled;
        for (SelectionToggle selectionToggle : (List<SelectionToggle>) this.children) {
            boolean childEnabled = false;
            if (enabled && selectionToggle.enabled) {
                childEnabled = true;
            }
            selectionToggle.setActive(childEnabled);
        }
    }

    /**
     * The new child is tied to this scope and kept until closeAll releases it. Its initial active
     * state is not set here.
     */
    public final SelectionToggle createChild(ToggleOwner listener) {
        SelectionToggle toggle = new SelectionToggle(this, listener);
        this.children.add(toggle);
        return toggle;
    }

    // Rethrows the given throwable unchanged, checked or not.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
