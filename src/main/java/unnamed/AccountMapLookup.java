// A value mapped by an account key, or a default.
package unnamed;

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

/**
 * Resolves an account object to its name through the accessor, then looks that name up in the
 * entry map, falling back to the caller's default.
 */
public class AccountMapLookup
{
    // Returns a value mapped for the specified key argument, or null if the argument is null
    public static Object getMappedValueOrDefault(AccountAccessor accountAccessor, Object arg, EntryMap map, Object defaultValue)
    {
        Object value = null;

        // A null argument returns null rather than the default, and neither the accessor nor the
        // map is touched.
        if (arg != null)
        {
            // checkType is called on the argument before its name is read.
            accountAccessor.checkType(arg);
            // The key is the account name, so two argument objects with the same name give the
            // same value.
            value = map.get(accountAccessor.getAccountName(arg));

            // A null entry counts as missing, so the caller's default is returned. Example: with
            // map {a→X}, name a gives X and name b gives defaultValue; a null default gives null
            // either way.
            if (value != null)
                defaultValue = value;
        }
        else
        {
            defaultValue = null;
        }
        return defaultValue;
    }
}
