// A view's usable size (padding, layout params, screen size) and its pre-draw listener list.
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
 * Works out how many pixels a view can use across and down once its padding is removed. It keeps a
 * list in items and a pre-draw listener in state, and detachListeners releases both.
 */
public final class ViewSizeDeterminer {

    public final Object items;
    public final Object target;
    public Object state;

    /**
     * True only when each dimension passes isSpecified, so one unknown side makes the pair
     * unknown.
     */
    public static final boolean bothSpecified(int width, int height) {
        return isSpecified(width) && isSpecified(height);
    }
    
    /**
     * Tries three sources in order. First the layout-param size minus padding, then the view's
     * current size minus padding, then the screen size. Example: paramSize 300 with padding 20
     * gives 280. WRAP_CONTENT (-2) with padding 20 gives -22, so the code moves on to the current
     * size.
     */
    private final int measureDimension(int viewSize, int paramSize, int padding) {
        var size = paramSize - padding;
        if (size <= 0) {
            size = viewSize - padding;
            if (size <= 0) {
                var view = (View)this.target;
                // The screen size is used only when no layout is pending and the param is
                // WRAP_CONTENT. Any other case returns 0, which isSpecified treats as not yet
                // known.
                if (!view.isLayoutRequested() && paramSize == -2) {
                    var context = view.getContext();
                    // The screen size lives in a static field, so the first view to need it
                    // computes it and every instance reuses it afterwards.
                    var screenSize = cachedScreenSize;
                    if(screenSize == null) {
                        var systemService = (WindowManager) context.getSystemService("window");
                        Preconditions.checkNotNull(systemService, "Argument must not be null");
                        Display defaultDisplay = systemService.getDefaultDisplay();
                        Point size2 = new Point();
                        defaultDisplay.getSize(size2);
                        // Taking the larger side makes the value the same in portrait and
                        // landscape, e.g. 1080x2340 gives 2340.
                        screenSize = Math.max(size2.x, size2.y);
                        cachedScreenSize = screenSize;
                    }
                    size = screenSize;
                } else {
                    size = 0;
                }
            }
        }
        return size;
    }
    
    /**
     * Integer.MIN_VALUE counts as specified, as does any positive size; zero and other negatives
     * do not.
     */
    private static final boolean isSpecified(int dim) {
        return dim > 0 || dim == Integer.MIN_VALUE;
    }
    
    public final int getViewHeight() {
        var view = (View) this.target;
        var padding = view.getPaddingTop() + view.getPaddingBottom();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int paramSize;
        // Missing layout params count as 0, which sends measureDimension on to the view's current
        // size.
        if(layoutParams != null) {
            paramSize = layoutParams.height;
        } else {
            paramSize = 0;
        }
        var height = view.getHeight();
        return measureDimension(height, paramSize, padding);
    }
    
    public final int getViewWidth() {
        var view = (View) this.target;
        var padding = view.getPaddingLeft() + view.getPaddingRight();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int paramSize;
        if(layoutParams != null) {
            paramSize = layoutParams.width;
        } else {
            paramSize = 0;
        }
        var width = view.getWidth();
        return measureDimension(width, paramSize, padding);
    }
    
    public final void detachListeners() {
        var viewTreeObserver = ((View) target).getViewTreeObserver();
        // A ViewTreeObserver that is no longer alive throws on removal, so the removal is skipped.
        // The listener reference and the item list are still cleared either way.
        if(viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) state);
        }
        state = null;
        ((List) items).clear();
    }
    
    static Integer cachedScreenSize;
    
    public ViewSizeDeterminer(View covered) {
        this.items = new ArrayList();
        this.target = covered;
    }
}
