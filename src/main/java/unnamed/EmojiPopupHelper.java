/*
 * Ties a set of objects to the life of a coroutine scope. The constructor creates an object from
 * ChannelFactory and a PendingWorkCounter, and keeps the scope and the third function. When the
 * scope carries a Job, the constructor also registers an EmojiFailureCallback, built from
 * function4, this helper and function2, as that Job's completion handler.
 */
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
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Job;
import kotlin.math.MathKt;

public final class EmojiPopupHelper {

    /**
     * Despite the names, entries holds the scope passed to the constructor and popupWindow holds
     * function3.
     */
    public final Object entries;
    public final Object popupWindow;
    public final Object dependencyGraph;
    public final Object stack;

    public EmojiPopupHelper(CoroutineScope scope, Function1 function4, Function2 function2, Function2 function3) {
        stack = ChannelFactory.create(Integer.MAX_VALUE, 0, 6);
        dependencyGraph = new PendingWorkCounter((byte[]) null, (short[]) null);
        this.popupWindow = function3;
        this.entries = scope;
        // A scope without a Job gets no completion handler, so nothing is registered for the end
        // of its work.
        Job job = scope.getCoroutineContext().get(Job.Key);
        if (job != null) {
            EmojiFailureCallback loaded = new EmojiFailureCallback(function4, this, function2, 2);
            job.invokeOnCompletion(loaded);
        }
    }

}
