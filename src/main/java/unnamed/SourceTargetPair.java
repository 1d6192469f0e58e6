// A source handle and its target handle.
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.lifecycle.Lifecycle;
import java.util.function.Function;

/**
 * Pairs a source handle, stored in items, with a target handle. Both are fixed at construction.
 */
public final class SourceTargetPair {

    public final Object items;
    public final Object target;
    /**
     * The constructor never sets this, so it stays null until some other code assigns it.
     */
    public Object state;

    public SourceTargetPair(SourceHandle source, TargetHandle handle) {
        this.items = source;
        this.target = handle;
    }
}
