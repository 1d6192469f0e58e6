// Split out of EmojiPopupHelper (a merged class, merged by constructor; a view-model store with its factory). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.view.autofill.AutofillValue;
import android.widget.PopupWindow;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;
import kotlin.math.MathKt;

/**
 * Holds a ViewModelStore, a ViewModelProvider.Factory and CreationExtras in Object fields, and
 * makes a ViewModelSupport of its own.
 */
public final class ViewModelStoreHolder {

    /**
     * Holds the ViewModelStore passed to the constructor, so readers must cast it back.
     */
    public final Object entries;
    /**
     * Holds the CreationExtras passed to the constructor, not a popup window.
     */
    public final Object popupWindow;
    public final Object dependencyGraph;
    /**
     * Holds the ViewModelProvider.Factory passed to the constructor.
     */
    public final Object stack;

    public ViewModelStoreHolder(ViewModelStore window, ViewModelProvider.Factory factory, CreationExtras icuSymbolTable) {
        this.entries = window;
        this.stack = factory;
        this.popupWindow = icuSymbolTable;
        // Each holder gets a fresh ViewModelSupport, so none is shared between holders.
        this.dependencyGraph = new ViewModelSupport();
    }
}
