// Account bar helpers (optional values, ripple component, view index tag, settings intent, thread factory).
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
 * Gives account bar pieces that share no state. Two instance methods return the empty value
 * Absent.a, and createRippleComponent builds a RippleComponent from lazily created parts. Static
 * helpers read a view's index tag, build an intent that opens account settings in Google Play
 * services, and make a named thread factory. No method depends on another having run, so they may
 * be called in any order.
 */
public class OneGoogleBarHelpers
{
    public Optional2 getOptionalValue()
    {
        return Absent.a;
    }

    public final RippleComponent createRippleComponent(ViewGroup parent)
    {
        // Each of the three suppliers is memoized, so its part is built on first use and the same
        // instance is returned afterwards; the last one also receives this helper.
        return new RippleComponent(parent,
                SupplierUtil.memoize(new ViewSupplierLambda(parent, 3)),
                SupplierUtil.memoize(new ViewSupplierLambda(parent, 4)),
                SupplierUtil.memoize(new ViewComponentLambda(parent, this, 9)));
    }

    public Optional2 getAlternateValue()
    {
        return Absent.a;
    }

    public static Optional2 getTaggedViewIndex(ImageView imageView)
    {
        Object tag = imageView.getTag(R.id.one_google_bar_view_index_tag);

        // Any tag that is not an Integer, including a missing tag, gives the empty value Absent.a
        // instead of throwing.
        return  tag instanceof Integer ? Optional2.i((Integer) tag) : Absent.a;
    }

    /**
     * Fails fast with NullPointerException through getClass when accountName or reportProto is
     * null; reportProto.state becomes the screen id extra.
     */
    public static Intent buildSettingsIntent(String accountName, ReportProto reportProto, Optional2 preloadResource, Optional2 resultUrl)
    {
        // Null check
        accountName.getClass();
        reportProto.getClass();

        Intent intent = new Intent();
        intent.setAction("com.google.android.gms.accountsettings.action.VIEW_SETTINGS");

        intent.setPackage("com.google.android.gms")
                .putExtra("extra.screenId", reportProto.state)
                .putExtra("extra.utmSource", "OG")
                .putExtra("extra.accountName", accountName)
                .putExtra("extra.themeChoice", 0);

        Map fullArgumentMap = DesugarCollections.unmodifiableMap(reportProto.entries);
        fullArgumentMap.getClass();

        // Each entry of reportProto.entries becomes a string extra named after its key, so key
        // "section" gives "extra.screen.section"; a null key throws at getClass, and a non-String
        // key or value throws ClassCastException.
        for (Object entryObj: ((Set) fullArgumentMap.entrySet()))
        {
            Map.Entry entry = (Map.Entry) entryObj;

            String key = (String) entry.getKey();
            String value = (String) entry.getValue();

            key.getClass();

            intent.putExtra("extra.screen.".concat(key), value);
        }

        // The utm medium extra is added only when resultUrl.f() returns a non-null string;
        // otherwise the intent carries no such extra.
        String resultUrlStr = (String) resultUrl.f();
        if (resultUrlStr != null)
            intent.putExtra("extra.utmMedium", resultUrlStr);

        return intent;
    }

    public static ThreadFactory createThreadFactory()
    {
        // Threads are named from "OneGoogle #%d" with a count filled in, are non-daemon and so can
        // keep the JVM alive, and use priority 5, Thread.NORM_PRIORITY; ThreadFactories(2) creates
        // the underlying threads.
        ThreadFactoryBuilder builder = new ThreadFactoryBuilder((char[]) null);

        builder.setNameFormat("OneGoogle #%d");
        builder.setDaemon(false);
        builder.setPriority(5);

        builder.backingThreadFactory = new ThreadFactories(2);

        return ThreadFactoryBuilder.build(builder);
    }
}
