// Material focus ring and half-rounded shape helpers.
package unnamed;
import kotlin.collections.CollectionsKt;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcelable;
import android.os.UserManager;
import android.util.DisplayMetrics;
import android.util.LruCache;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ImageView;

import com.google.android.libraries.sharing.sharekit.data.Key;
import com.google.android.libraries.sharing.sharekit.data.PreviewConfig;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItem;
import com.google.android.libraries.sharing.sharekit.data.payload.PayloadItemType;
import com.google.android.libraries.sharing.sharekit.data.payload.UrlPayloadItemType;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.focus.FocusRingDrawable;

import j$.util.DesugarCollections;
import java.util.Optional;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadFactory;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.collections.EmptyList;
import kotlin.sequences.FilteringSequence;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;

public class FocusRingStyles
{
    /**
     * Gives the rbf's f an rbc of 0.5f and builds an rbg from it; each call returns a new
     * instance.
     */
    public static rbg createHalfRoundedShape()
    {
        rbf shapeBuilder = new rbf();

        rbc caSize0 = new rbc(0.5f);

        shapeBuilder.f(caSize0);

        return new rbg(shapeBuilder);
    }

    /**
     * Changes only what differs from the drawable's current focus ring; a null shape or stroke
     * size means leave that property as it is, and a drawable for which FocusRingDrawable.b
     * returns null is left untouched.
     */
    public static void applyFocusRingStyle(View view, Drawable drawable, rbg changableShape, Float changableStrokeSize)
    {
        FocusRingDrawable focusRingDrawable = FocusRingDrawable.b(drawable);

        if (focusRingDrawable != null)
        {
            FocusRingDrawable focusRingDrawable_ = null;

            if (changableShape != null)
            {
                rbe shape = focusRingDrawable.c.t;

                // If the ring's current shape is not an rbg, the given shape is kept and applied
                // without comparing.
                if (shape instanceof rbg)
                {
                    List list0 = collectShapeTypes(changableShape);
                    List list2 = collectShapeTypes((rbg) shape);

                    // When xit.e returns true for the two type lists, the shape is dropped as
                    // already applied.
                    if (xit.e(list0, list2))
                        changableShape = null;
                }
            }
            else
            {
                changableShape = null;
            }

            if (changableStrokeSize != null)
            {
                float a = (float) changableStrokeSize;

                // Exact float match: a stroke of 2.0f against a current 2.0f is dropped, while
                // 2.0f against 2.5f is kept and applied.
                if (focusRingDrawable.c.p == a)
                    changableStrokeSize = null;
            }
            else
            {
                changableStrokeSize = null;
            }

            // With nothing left to change, the method returns before mutate, so the drawable is
            // not mutated and the view is not invalidated.
            if (changableShape == null)
            {
                if (changableStrokeSize == null)
                    return;
            }

            if (drawable != null && FocusRingDrawable.b(drawable) != null)
            {
                // mutate gives the drawable its own state so the change does not reach other
                // drawables sharing it; the focus ring is then looked up again from the mutated
                // drawable.
                drawable.mutate();
                focusRingDrawable_ = FocusRingDrawable.b(drawable);
            }

            if (focusRingDrawable_ != null)
            {
                if (changableShape != null)
                    focusRingDrawable_.e(changableShape);

                if (changableStrokeSize != null)
                    focusRingDrawable_.c.p = changableStrokeSize;

                Rect bounds = focusRingDrawable_.copyBounds();
                bounds.getClass();

                // Drawable.setBounds calls onBoundsChange only when the bounds differ, so passing
                // through zero forces the ring to recompute at the same bounds; empty bounds are
                // skipped.
                if (!bounds.isEmpty())
                {
                    focusRingDrawable_.setBounds(0, 0, 0, 0);
                    focusRingDrawable_.setBounds(bounds);
                }
                // Redraws the view so the new ring shows.
                view.invalidate();
            }
        }
    }

    /**
     * Returns 12 entries: the four rar values b, c, d and e themselves, then the classes of j, k,
     * l, m, f, g, h and i, so two shapes match on those eight only by their classes.
     */
    private static List collectShapeTypes(rbg shape)
    {
        rar[] shapeArgs = new rar[]{shape.b, shape.c, shape.d, shape.e};

        List shapeList = CollectionsKt.listOf(shapeArgs);

        Object[] corners = new Object[]{shape.j, shape.k, shape.l, shape.m,
                shape.f, shape.g, shape.h, shape.i};

        Iterable coroutinesList = CollectionsKt.listOf(corners);

        // The list is created with a starting capacity from collectionSizeOrDefault with 10 as the fallback value;
        // it changes only capacity, not contents.
        Collection list3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(coroutinesList, 10));

        for (Object item: coroutinesList)
        {
            Class cls = item.getClass();

            list3.add(cls);
        }

        // plus returns a new list with the four values first and the eight classes after them.
        return CollectionsKt.plus(shapeList, list3);
    }
}
