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

public class OneGoogleUtils
{
    public OneGoogleUtils(Set set, Map map)
    {
        // getClass() on each argument is used only as a null check: a null set or map throws
        // NullPointerException before construction finishes.
        set.getClass();
        map.getClass();
    }

    public OneGoogleUtils(int value) {}

    public OneGoogleUtils() {}

    public OneGoogleUtils(byte[] bytes, char[] chars) {}

    public OneGoogleUtils(Client client)
    {
        client.getClass();
    }

    public OneGoogleUtils(Clock clock)
    {
        // Creates an LruCache with a maximum size of 50 that is not kept
        clock.getClass();
        // Builds an LruCache capped at 50 entries and keeps no reference to it, so the
        // constructor's only lasting effect is failing fast when clock is null.
        new LruCache(50);
    }


    // Returns a string representation of a specified tri-state value
    public static String triStateToString(int state)
    {
        String str;

        // Maps 1 to UNKNOWN, 2 to TRUE and 3 to FALSE; every other value, including 0 and
        // negatives, yields the string "null", not a null reference.
        if (state == 1)
            str = "UNKNOWN";
        else if (state == 2)
            str = "TRUE";
        else if (state != 3)
            str = "null";
        else
            str = "FALSE";

        return str;
    }

    // Returns the index of a specified dp bucket size
    public static int dpBucketIndex(int paramInt)
    {
        int i;

        // 32, 48, 120 and 240 map to 0, 1, 3 and 5; any other size, 64 included, falls through to
        // index 2.
        if (paramInt == 32)
            i = 0;
        else if (paramInt == 48)
            i = 1;
        else if (paramInt == 120)
            i = 3;
        else if (paramInt == 240)
            i = 5;
        else
            i = 2;

        return i;
    }

    public static int roundToDpBucket(Context context, int bitmapSize)
    {
        int i;

        // A zero or negative bitmap size skips the bucket search and returns 64.
        if (bitmapSize > 0)
        {
            // Converts pixels to dp before comparing, e.g. 150 px at density 2.0 gives 75 dp,
            // which lands in the 120 bucket.
            float bitmapSizeDp = bitmapSize / context
                    .getResources()
                    .getDisplayMetrics()
                    .density;

            // We'll pick a bucket based on the size
            int[] val = {32, 48, 64, 120, 240};

            // Buckets are ascending, so the first one not smaller than the size is the smallest
            // that fits; at exactly 48 dp the result is 48.
            for (int h = 0; h < 5; h++)
            {
                i = val[h];

                if (i == 0)
                    throw null;

                if (bitmapSizeDp <= i)
                    return i;
            }

            // Sizes above the largest bucket are clamped to 240 rather than rounded up further.
            i = 240;
        }
        else
        {
            i = 64;
        }
        return i;
    }

    public roy getOptionalValue()
    {
        return rni.a;
    }

    public final RippleComponent createRippleComponent(ViewGroup parent)
    {
        return new RippleComponent(parent,
                qus.u(new ViewSupplierLambda(parent, 3)),
                qus.u(new ViewSupplierLambda(parent, 4)),
                qus.u(new ViewComponentLambda(parent, this, 9)));
    }

    public roy getAlternateValue()
    {
        return rni.a;
    }

    public void onStart() {}

    public void onStop() {}

    public static roy getTaggedViewIndex(ImageView imageView)
    {
        Object tag = imageView.getTag(R.id.one_google_bar_view_index_tag);

        // Any tag that is not an Integer, including a missing tag, gives the empty value rni.a
        // instead of throwing.
        return  tag instanceof Integer ? roy.i((Integer) tag) : rni.a;
    }

    public static void applyLightSystemUi(View view)
    {
        // ORs flags into the existing visibility so flags already set by other code are kept.
        view.setSystemUiVisibility(view.getSystemUiVisibility() | 0x500);
        view.setSystemUiVisibility(view.getSystemUiVisibility() | 0x200);
    }

    public static void setLightNavigationBar(View view, boolean lightBar, boolean lightNavigation)
    {
        if (lightBar)
        {
            // Clears only bit 0x2000 and keeps every other visibility flag.
            view.setSystemUiVisibility(view.getSystemUiVisibility() & 0xFFFFDFFF); //~0x2000

            // The 0x2000 bit is set only when both arguments are true; every other combination
            // leaves it cleared.
            if (lightNavigation)
                view.setSystemUiVisibility(view.getSystemUiVisibility() | 0x2000); // 0x2000
        }
        else
        {
            view.setSystemUiVisibility(view.getSystemUiVisibility() & 0xFFFFDFFF); // ~0x2000
        }
    }

    public static egt resolveRootFragment(Fragment something)
    {
        Fragment something_ = something;

        // Starts from the argument itself, so the argument is returned whenever R is null or T()
        // throws.
        egt fragment = something;

        if (something_.getView() != null)
        {
            try
            {
                // An IllegalStateException from T() is swallowed and the argument is returned as
                // the fallback.
                fragment = something.T();
            }
            catch (IllegalStateException unused2)
            {
                // Intentionally left blank
            }
        }

        return  fragment;
    }

    public static void runOnMainThread(Runnable paramRunnable)
    {
        // Runs inline on the main thread; from any other thread the runnable is posted and runs
        // later, so callers must not depend on it having finished.
        if (ThreadChecks.isMainThread())
            paramRunnable.run();
        else
            ThreadChecks.postToMainThread(paramRunnable);
    }

    public static boolean isAccessibilityServiceEnabled(Context context)
    {
        boolean b = false;

        AccessibilityManager am2 = (AccessibilityManager) context.getSystemService("accessibility");

        if (am2 != null)
        {
            // Queries services of feedback type 1; a null or empty list counts as disabled, as
            // does a missing accessibility manager.
            List<AccessibilityServiceInfo> list = am2.getEnabledAccessibilityServiceList(1);

            if (list != null && !list.isEmpty())
                b = true;
        }

        return b;
    }

    public static void setCenteredGravity(View view, int gravity)
    {
        if (view instanceof MaterialButton)
            ((MaterialButton) view).setGravity(0x10 | gravity); // 0x10
    }

    // Transforms dp to px (based on a specified metrics)
    public static float dpToPx(DisplayMetrics displayMetrics, int dp)
    {
        return dp * displayMetrics.density;
    }

    // Converts dp to px (based on a specified metrics; truncated to integer)
    public static int dpToPxInt(DisplayMetrics displayMetrics, int dp)
    {
        // Casts instead of rounding, so 3 dp at density 1.5 gives 4.5 px and returns 4.
        return (int) dpToPx(displayMetrics, dp);
    }

    // Returns 'true' if the first theme attribute is set and the second one has a value
    public static boolean hasFlaggedTheme(Context context)
    {
        // Obtaining it's attributes wrapper
        int[] attrs = new int[]{2130969472, 2130968988};
        // Reads two theme attributes in one call; index 0 holds the boolean flag and index 1 is
        // only checked for presence.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs);

        boolean result = false;
        try
        {
            // Both conditions are needed; a missing first attribute counts as false.
            if (typedArray.getBoolean(0, false) && typedArray.hasValue(1))
                result = true;
        }
        finally
        {
            // Recycles in finally so the TypedArray goes back to the pool even when reading
            // throws.
            typedArray.recycle();
        }

        return result;
    }

    public static Drawable getTintedDrawable(Context context, int resourceId, int resId2)
    {
        // The tint in the next step mutates the drawable, so its tint does not spread to other
        // users of the same resource constant state.
        Drawable drawable = f.e(context, resourceId);

        setDrawableTintColor(drawable, resId2);

        return  drawable;
    }


    // Returns a resource ID stored by a style attribute
    public static int getThemeResourceId(Context context)
    {
        // Obtaining the typed attribute array for the style attribute
        int[] ary = new int[]{2130968583};
        TypedArray typedArray = context.obtainStyledAttributes(ary);

        int i;
        try
        {
            // Returns 0 when the attribute is missing or holds no resource reference.
            i = typedArray.getResourceId(0, 0);
        }
        finally
        {
            typedArray.recycle();
        }

        return i;
    }

    /**
     * Tints a specified Drawable using specified ColorStateList
     */
    public static void setDrawableTint(Drawable drawable, ColorStateList colorStateList)
    {
        // A drawable with no callback is not attached to a view, so tinting it off the main thread
        // passes the check.
        boolean validationResult = ThreadChecks.isMainThread() || drawable.getCallback() == null;

        String errMsg = "Tinting drawables with callback from background thread might trigger UI code on the background thread.";
        qus.I(validationResult, errMsg);

        // mutate() before setTintList keeps the tint from reaching other drawables that share the
        // same constant state.
        drawable.mutate().setTintList(colorStateList);
    }

    // Tints a specified Drawable using specified color
    public static void setDrawableTintColor(Drawable drawable, int color)
    {
        setDrawableTint(drawable, ColorStateList.valueOf(color));
    }

    public static Intent buildSettingsIntent(String accountName, ReportProto reportProto, roy preloadResource, roy resultUrl)
    {
        // Null check
        accountName.getClass();
        reportProto.getClass();

        Intent intent = new Intent();
        intent.setAction("com.google.android.gms.accountsettings.action.VIEW_SETTINGS");

        // Pins the intent to the Play services package so only that package can receive it; the
        // theme choice is fixed at 0.
        intent.setPackage("com.google.android.gms")
                .putExtra("extra.screenId", reportProto.screenId)
                .putExtra("extra.utmSource", "OG")
                .putExtra("extra.accountName", accountName)
                .putExtra("extra.themeChoice", 0);

        // Iterates an unmodifiable view so the loop cannot change the proto's parameter map.
        Map fullArgumentMap = DesugarCollections.unmodifiableMap(reportProto.screenParameters);
        fullArgumentMap.getClass();

        for (Object entryObj: ((Set) fullArgumentMap.entrySet()))
        {
            Map.Entry entry = (Map.Entry) entryObj;

            String key = (String) entry.getKey();
            String value = (String) entry.getValue();

            // A null key throws here; a null value is still passed through as an extra.
            key.getClass();

            // Each screen parameter becomes an extra named "extra.screen." plus its key, e.g. key
            // "tab" becomes "extra.screen.tab".
            intent.putExtra("extra.screen.".concat(key), value);
        }

        String resultUrlStr = (String) resultUrl.f();
        // utmMedium is added only when resultUrl holds a value; otherwise the extra is left out
        // entirely.
        if (resultUrlStr != null)
            intent.putExtra("extra.utmMedium", resultUrlStr);

        return intent;
    }

    public static ThreadFactory createThreadFactory()
    {
        NamedThreadFactoryBuilder builder = new NamedThreadFactoryBuilder((char[]) null);

        // Threads are named with a running number, e.g. "OneGoogle #1", and are non-daemon, so
        // they can keep the process alive.
        builder.setNameFormat("OneGoogle #%d");
        builder.setDaemon(false);
        builder.setPriority(5);

        builder.backingThreadFactory = new ThreadFactories(2);

        return NamedThreadFactoryBuilder.build(builder);
    }

    /**
     * Dispatches the value based on the current execution thread
     */
    public static void dispatchValue(ehd sink, Object value)
    {
        // Picks k on the main looper and i elsewhere; which one is chosen depends only on the
        // calling thread.
        if (Looper.myLooper() == Looper.getMainLooper()) // Checking whether we are in the main thread
            sink.k(value);
        else
            sink.i(value);
    }

    public static rbg createHalfRoundedShape()
    {
        rbf shapeBuilder = new rbf();

        // Uses 0.5 as the corner size for every corner of the shape.
        rbc caSize0 = new rbc(0.5f);

        shapeBuilder.f(caSize0);

        return new rbg(shapeBuilder);
    }


    public static void applyFocusRingStyle(View view, Drawable drawable, rbg changableShape, Float changableStrokeSize)
    {
        FocusRingDrawable focusRingDrawable = FocusRingDrawable.b(drawable);

        if (focusRingDrawable != null)
        {
            FocusRingDrawable focusRingDrawable_ = null;

            // A shape or stroke width that matches the current one is reset to null here, so
            // unchanged values cause no redraw.
            if (changableShape != null)
            {
                rbe shape = focusRingDrawable.c.t;

                if (shape instanceof rbg)
                {
                    List list0 = collectShapeTypes(changableShape);
                    List list2 = collectShapeTypes((rbg) shape);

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

                if (focusRingDrawable.c.p == a)
                    changableStrokeSize = null;
            }
            else
            {
                changableStrokeSize = null;
            }

            // Returns early when neither the shape nor the stroke width needs changing.
            if (changableShape == null)
            {
                if (changableStrokeSize == null)
                    return;
            }

            if (drawable != null && FocusRingDrawable.b(drawable) != null)
            {
                // Mutates first so the focus ring edited below is not shared with other drawables
                // from the same resource.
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

                if (!bounds.isEmpty())
                {
                    // Setting empty bounds and then restoring the old ones forces a bounds change,
                    // so the drawable recomputes its geometry for the new shape or stroke.
                    focusRingDrawable_.setBounds(0, 0, 0, 0);
                    focusRingDrawable_.setBounds(bounds);
                }
                view.invalidate();
            }
        }
    }

    public static String getExceptionName(Throwable paramThrowable)
    {
        Class clazz = paramThrowable.getClass();

        String str = clazz.getSimpleName();
        // Only simple names ending in "Exception" are kept; for nested classes the part after the
        // last '$' is used, e.g. "Outer$MyException" becomes "MyException".
        if (str.endsWith("Exception"))
        {
            if (str.contains("$"))
            {
                int i = str.lastIndexOf('$');

                str = str.substring(i + 1);
            }

            return str;
        }
        else if (paramThrowable instanceof StatusResult)
        {
            return "ApiException";
        }
        else
        {
            // Names that do not end in "Exception" are replaced by a fixed label so they never
            // reach the output.
            return "ObfuscatedException";
        }
    }

    /**
     * Try to find cause of type
     * by recursively iterating over causes of a provided throwable
     */
    public static Throwable findCauseOfType(Throwable throwable, Class type)
    {
        // Compares exact classes, so subclasses of type do not match; a cycle in the cause chain
        // would recurse without end.
        return throwable == null ? null :
                (throwable.getClass().equals(type) ?
                        throwable :
                        findCauseOfType(throwable.getCause(), type));
    }

    /**
     * Obtain first context in the context wrapper chain
     * of the specified type
     */
    public static Object findContextOfType(Context context, Class contextClass)
    {
        context.getClass();

        // Walks at most 1000 wrappers so a wrapper chain that loops back on itself cannot hang the
        // search.
        for (int i = 0; i < 1000; i++)
        {
            if (contextClass.isInstance(context))
                return contextClass.cast(context);

            // Stops at the first context that is not a wrapper; null means no context in the chain
            // matches.
            if (!(context instanceof ContextWrapper))
                break;

            ContextWrapper ctxWrapper = (ContextWrapper) context;

            context = ctxWrapper.getBaseContext();
        }

        return null;
    }

    /**
     * Obtain theme-dependent color from a specified
     * context in the resources as a resolved color resource
     */
    public static int getThemeColor(Context context, int resId)
    {
        return context.getResources().getColor(
                resolveThemeAttribute(context, resId).resourceId
        );
    }

    /**
     * Resolve theme-dependent dimension and return it as a new dimension pixel size
     */
    public static int getThemeDimensionPixelSize(Context context, int resId)
    {
        return TypedValue.complexToDimensionPixelSize(
                resolveThemeAttribute(context, resId).data,
                context.getResources().getDisplayMetrics()
        );
    }

    /**
     * Resolve theme attribute with a provided resource style ID
     */
    public static TypedValue resolveThemeAttribute(Context context, int resId)
    {
        TypedValue tmpVal = new TypedValue();

        // Resolves references, so the TypedValue holds the final resource; a missing attribute
        // throws instead of giving 0.
        if (!context.getTheme().resolveAttribute(resId, tmpVal, true))
            throw new IllegalStateException("Attribute not available.");

        return tmpVal;
    }

    /**
     * Check whether accounts can be modified based on
     * the status of the %UserRestriction.DISALLOW_MODIFY_ACCOUNTS
     * parameter
     */
    public static boolean canModifyAccounts(Context context)
    {
        UserManager userManager = (UserManager) context.getSystemService("user");

        // A missing UserManager is treated as no restriction, so accounts count as modifiable.
        return userManager == null
                || !userManager.hasUserRestriction("no_modify_accounts");
    }

    // Returns a value mapped for the specified key argument, or null if the argument is null
    public static Object getMappedValueOrDefault(AccountAccessor accountAccessor, Object arg, rtq map, Object defaultValue)
    {
        Object value = null;

        if (arg != null)
        {
            // validate runs before the lookup, so invalid keys fail here instead of returning the
            // default.
            accountAccessor.validate(arg);
            value = map.get(accountAccessor.getKey(arg));

            if (value != null)
                defaultValue = value;
        }
        else
        {
            // A null arg returns null, not defaultValue.
            defaultValue = null;
        }
        return defaultValue;
    }


    public static int getItemKind(Object item)
    {
        if (item instanceof uoq)
            return 0;
        else if (item instanceof uor)
            return 1;

        // Items of any other type, including null, give -2.
        return -2;
    }

    private static List collectShapeTypes(rbg shape)
    {
        // Compares corner values and, for the second set of fields, only their classes, so two
        // shapes with equal corners and treatments of the same class count as equal.
        rar[] shapeArgs = new rar[]{shape.b, shape.c, shape.d, shape.e};

        List shapeList = wpr.al(shapeArgs);

        Object[] corners = new Object[]{shape.j, shape.k, shape.l, shape.m,
                shape.f, shape.g, shape.h, shape.i};

        Iterable coroutinesList = wpr.al(corners);

        // The list is created with a starting capacity from wpr.q with 10 as the fallback value;
        // it changes only capacity, not contents.
        Collection list3 = new ArrayList<>(wpr.q(coroutinesList, 10));

        for (Object item: coroutinesList)
        {
            Class cls = item.getClass();

            list3.add(cls);
        }

        return wpr.H(shapeList, list3);
    }

    /**
     * Obtaining a parcelable value with a specified key, that is
     * not null, otherwise throw an exception
     */
    public static Parcelable getRequiredParcelable(Bundle bundle, String key, Class clazz)
    {
        Parcelable obj = (Parcelable) dix.t(bundle, key, clazz);

        if (obj != null)
            return obj;

        // A missing key and a stored null both end up here.
        throw new IllegalStateException("Required value was null.");
    }


    public static fzf createEmptyState()
    {
        return (fzf) new fzf(0).s(fri.c);
    }

    // Returns a name of an array type, built
    // from the class reference
    public static String getArrayTypeName(Object[] array, Class cls)
    {
        // Only the class name is used; array contents are ignored, e.g. String.class gives
        // "String[]".
        return cls.getSimpleName() + "[]";
    }

    public static void renderWithLocalContext(ShareKitActionHandler block, cfy modifier, Composer composer)
    {
        modifier.getClass();

        composer.s(1025663979);
        block.render((Context) composer.e(cxw.b), composer);
        composer.s(1158500942);
        ue.k(modifier, composer);

        composer.n();
        composer.n();
    }

    public static boolean isAndroid15OrLater()
    {
        return Build.VERSION.SDK_INT >= 35;
    }

    public static void renderTitledContent(String title, bpv transition, Function0 block, Function0 block2, Composer composer, int paramInt)
    {
        title.getClass();

        Composer composer2 = composer.b(37314943);

        int change0;
        // Each parameter takes two bits of the change mask: 4/2 for the first, 32/16 for the
        // second and so on, meaning changed or unchanged, unless the caller already supplied those
        // bits.
        if ((paramInt & 0x6) == 0)
            change0 = ((composer2.z(title)) ? 4 : 2) | paramInt;
        else
            change0 = paramInt;

        if ((paramInt & 0x30) == 0)
            change0 |= (composer2.z(transition)) ? 32 : 16;

        if ((paramInt & 0x180) == 0)
            change0 |= (composer2.B(block)) ? 256 : 128;

        if ((paramInt & 0xC00) == 0)
            change0 |= (composer2.B(block2)) ? 2048 : 1024;

        // 0x493 picks the low change bit of each of the four parameters; 1170 means all of them
        // are unchanged, so the body is skipped unless the caller forces it with bit 0.
        if (composer2.F((change0 & 0x493) != 1170, change0 & 0x1))
        {
            ((bvp) composer2).X(-127, null, 0, null);

            if ((paramInt & 1) != 0 && !composer2.C())
                composer2.r();

            composer2.k();

            ary route = asg.h(composer2);

            aqz routeState = new aqz(route, 31);

            int i = 6;
            float headlineContentMarks = 0f;

            int j = (int) ((change0 << 15) & 0x380000);

            lmv.a(bzf.o(-2140052956, new ComposableContentLambda(title, 7), composer2),
                    null,
                    bzf.o(-1856067418, new ComposableContentLambda(block, 8), composer2),
                    bzf.o(-210736753, new SupportingContentLambda(block2, 1), composer2),
                    headlineContentMarks, routeState, transition, composer2, j | (i | 0xD80));
        }
        else
        {
            composer2.r();
        }

        RecomposeScopeImpl c2 = composer2.G();

        // Registers a lambda that can rerun this function with the same arguments when the scope
        // restarts.
        if (c2 != null)
            c2.c = new RecomposeLambda((Object) title, (Object) transition, (Object) block, (Object) block2, paramInt, 19, (char[]) null);
    }

    public static aag createDefaultPagingFlow(zr pagingSource)
    {
        // Both state holders start from position 0 with option flag 2.
        aau scrollState = aap.h(new ads(0), 2);
        aav scrollController = aap.i(new ads(0), 2);

        aag pagingFlow = new aag(scrollState, scrollController, 12);

        pagingSource.d(pagingFlow, null);

        return pagingFlow;
    }

    public static aag createPagingFlow(zr pagingSource, int granularity)
    {
        aau scrollState = pagingSource.a(granularity, getPagingConfig(), new zm(6));
        aav scrollController = pagingSource.b(granularity, getPagingConfig(), new zm(7));

        aag pagingFlow = new aag(scrollState, scrollController, 12);

        pagingSource.d(pagingFlow, null);

        return pagingFlow;
    }

    public static acw getPagingConfig()
    {
        // Page size 400 with 0 as the second argument.
        return ud.e(400, 0, acv.a, 2);
    }

    public static cfy withAction(cfy modifier, diy shape, bwl callback)
    {
        // Building a modifier action
        return cpx.G(modifier, new SharedActionLambda(shape, callback, 4, null));
    }

    public static void renderBanner(bna bannerState, boolean isVisible, boolean actionEligible, cfy modifier, Composer composer, int paramInt)
    {
        Composer composer2 = composer.b(-1879722655);

        int change0;

        if ((paramInt & 0x6) == 0)
            change0 = ((composer2.z(bannerState)) ? 4 : 2) | paramInt;
        else
            change0 = paramInt;

        if ((paramInt & 0x30) == 0)
            change0 |= (composer2.A(isVisible)) ? 32 : 16;

        if ((paramInt & 0x180) == 0)
            change0 |= (composer2.A(actionEligible)) ? 256 : 128;

        if ((paramInt & 0xC00) == 0)
            change0 |= (composer2.z(modifier)) ? 2048 : 1024;

        if (composer2.F((change0 & 0x493) != 1170, change0 & 0x1))
        {
            int i = 0xE;
            int j = change0 & i;

            b.l(bannerState, null,
                    bzf.o(-2104813714, new BannerContentLambda(modifier, isVisible, actionEligible), composer2),
                    composer2, (j | 0x180), 2);
        }
        else
        {
            composer2.r();
        }

        RecomposeScopeImpl c2 = composer2.G();

        if (c2 != null)
            c2.c = new BannerRecomposeLambda(bannerState, isVisible, actionEligible, modifier, paramInt, 4);
    }

    public static void renderTargetList(TaskQueue targets, bna targetListState, Composer composer, int paramInt)
    {
        targets.getClass();
        targetListState.getClass();

        Composer composer2 = composer.b(-521956939);

        int change0;

        if ((paramInt & 0x6) == 0)
            change0 = ((((paramInt & 0x8) == 0) ? composer2.z(targets) : composer2.B(targets)) ? 4 : 2) | paramInt;
        else
            change0 = paramInt;

        if ((paramInt & 0x30) == 0)
            change0 |= (composer2.z(targetListState)) ? 32 : 16;

        if (composer2.F((change0 & 0x13) != 0x12, change0 & 0x1))
        {
            // A flag determining whether the targets were changed
            boolean flag0;

            // 4 means the caller marked targets as changed; with bit 0x8 set the instance is
            // compared for identity instead.
            if ((change0 & 0xE) == 0x4)
                flag0 = true;
            else
                flag0 = (((change0 & 0x8) != 0) && composer2.B(targets));

            // A flag determining whether the targetList state was changed
            boolean flag3 = (change0 & 0x70) == 0x20;

            bvp iter0 = (bvp) composer2;

            Object value0 = iter0.P();

            // The remembered task is rebuilt when targets or list state change, or on first
            // composition when the slot is still empty.
            if (flag0 || (flag3 | (value0 == buq.a)))
            {
                value0 = new TargetListEffectTask(targets, targetListState, null, 14);
                iter0.Z(value0);
            }

            Function2 suspendVal = (Function2) value0;

            bvl.d(targetListState, targets, suspendVal, composer2);
        }
        else
        {
            composer2.r();
        }

        RecomposeScopeImpl c2 = composer2.G();

        if (c2 != null)
            c2.c = new ScopeRestartLambda(targets, targetListState, paramInt, 9);
    }

    public static void renderScaffold(NavigationState navigationState, byo block, Function3 content, Function3 block3, Composer composer, int paramInt)
    {
        Composer composer2 = composer.b(-2061993217);

        int change0;

        if ((paramInt & 0x6) == 0)
            change0 = ((((paramInt & 0X8) == 0) ? composer2.z(navigationState) : composer2.B(navigationState)) ? 4 : 2) | paramInt;
        else
            change0 = paramInt;

        if ((paramInt & 0x30) == 0)
            change0 |= (composer2.z(block)) ? 32 : 16;

        if ((paramInt & 0x180) == 0)
            change0 |= (composer2.B(content)) ? 256 : 128;

        if ((paramInt & 0xC00) == 0)
            change0 |= (composer2.B(block3)) ? 2048 : 1024;

        if (composer2.F((change0 & 0x493) != 1170, change0 & 0x1))
        {
            ContentState content_ = navigationState.getContentState();

            bvp iter0 = (bvp) composer2;

            Object value0 = iter0.P();

            // The callback has no inputs, so it is created once and reused on every recomposition.
            if (value0 == buq.a)
            {
                value0 = new ScaffoldCallback(3);

                iter0.Z(value0);
            }

            Function1 onAnimateScale = (Function1) value0;

            sa.h(content_, null, onAnimateScale, null, null, null,
                    bzf.o(1781446426, new ScaffoldContentLambda(block, content, block3), composer2),
                    composer2, 1573248, 58);
        }
        else
        {
            composer2.r();
        }

        RecomposeScopeImpl c2 = composer2.G();

        if (c2 != null)
            c2.c = new RecomposeLambda((Object) navigationState, (Object) block, (Object) content, (Object) block3, paramInt, 18, (char[]) null);
    }

    public static void renderPeopleSection(String title, ShareKitViewModel context, NavigationState navigationState, boolean isSquaresLayout, boolean showFewerEntitiesOnOverflow, Function1 onItemClick, xic content, Composer composer, int paramInt)
    {
        Composer composer2 = composer.b(-429151058);

        int change0;

        if ((paramInt & 0x6) == 0)
            change0 = ((composer2.z(title)) ? 4 : 2) | paramInt;
        else
            change0 = paramInt;

        if ((paramInt & 0x30) == 0)
            change0 |= (((paramInt & 0x40) == 0) ? composer2.z(context) : composer2.B(context)) ? 32 : 16;

        if ((paramInt & 0x180) == 0)
            change0 |= (((paramInt & 0x200) == 0) ? composer2.z(navigationState) : composer2.B(navigationState)) ? 256 : 128;

        if ((paramInt & 0xC00) == 0)
            change0 |= (composer2.A(isSquaresLayout)) ? 2048 : 1024;

        if ((paramInt & 0x6000) == 0)
            change0 |= (composer2.A(showFewerEntitiesOnOverflow)) ? 16384 : 8192;

        if ((paramInt & 0x30000) == 0)
            change0 |= (composer2.B(onItemClick)) ? 131072 : 65536;

        if ((paramInt & 0x180000) == 0)
            change0 |= (composer2.B(content)) ? 1048576 : 524288;

        // 599186 means all seven parameters are unchanged; the body is skipped unless bit 0 forces
        // it to run.
        if (composer2.F((change0 & 0x92493) != 599186, change0 & 0x1))
        {
            aee content_ = uj.j(navigationState.getVisibleState(), composer2, (int) ((change0 << 3) & 0x70));

            // A flag determining whether we have to recompose for callback
            boolean flag0 = (change0 & 0x70000) == 0x20000;

            // A flag determining whether isSquaresLayout was changed
            boolean flag3 = (change0 & 0x1C00) == 0x800;

            bvp iter0 = (bvp) composer2;

            Object value0 = iter0.P();

            // The click action is rebuilt only when onItemClick or isSquaresLayout changes or on
            // first composition.
            if (flag0 || (flag3 | (value0 == buq.a)))
            {
                value0 = new ConditionalAction(onItemClick, isSquaresLayout, 2);
                iter0.Z(value0);
            }

            Function1 action = (Function1) value0;

            int i = 0x30000;

            sa.g(content_, null, action, null, null,
                    bzf.o(1525950832, new PeopleSectionContentLambda(onItemClick, showFewerEntitiesOnOverflow, context, navigationState, content), composer2),
                    composer2, i, 13);
        }
        else
        {
            composer2.r();
        }

        RecomposeScopeImpl c2 = composer2.G();

        if (c2 != null)
            c2.c = new PeopleSectionRestarter(title, context, navigationState, isSquaresLayout, showFewerEntitiesOnOverflow, onItemClick, content, paramInt);
    }

    // Get the list of selected targets
    public static List getSelectedTargets(ShareKitViewModel context)
    {
        List list = (List) context.getStateValue("peoplekit_selected_targets", List.class);

        if (list == null)
            list = EmptyList.INSTANCE;

        return list;
    }

    public static void renderSelectedAccount(ShareKitViewModel context, ShareKitEventHandler onAccountSelected, Composer composer, int paramInt)
    {
        Composer composer2 = composer.b(-2082881481);

        int change0;

        if ((paramInt & 0x6) == 0)
            change0 = ((((paramInt & 0x8) == 0) ? composer2.z(context) : composer2.B(context)) ? 4 : 2) | paramInt;
        else
            change0 = paramInt;

        if (composer2.F((change0 & 0x3) != 0x2, change0 & 0x1))
        {
            ShowConfirmationDialog value2 = (ShowConfirmationDialog) context.snackbarMessage.a();

            if (value2 != null)
            {
                // The two branches open different groups so the slot table stays consistent
                // whether or not a dialog is shown.
                composer2.s(-1729470526);

                int i = 0xE;
                int j = change0 & i;
                bvp iter0 = (bvp) composer2;

                // A flag determining whether we have to recompose for onPositive
                boolean flag0 = ((j == 0x4) || (((change0 & 0x8) != 0) && composer2.B(context)));

                // A flag determining whether we have to recompose for value2 argument
                boolean flag3 = flag0 | composer2.B(value2);

                Object value5 = iter0.P();

                // Positive and negative actions are remembered in separate slots; each one is
                // rebuilt when the view model or dialog changes.
                if (flag3 || value5 == buq.a)
                {
                    value5 = new DispatchAction(context, value2, 1);
                    iter0.Z(value5);
                }

                Function0 onPositive = (Function0) value5;

                // A flag determining whether we have to recompose for onNegative
                boolean flag4 = (j != 4) ? (((change0 & 0x8) != 0) && composer2.B(context)) : true;

                // A flag determining whether we have to recompose for value2 argument
                boolean flag7 = flag4 | composer2.B(value2);

                Object value6 = iter0.P();

                if (flag7 || value6 == buq.a)
                {
                    value6 = new DispatchAction(context, value2, 0);
                    iter0.Z(value6);
                }

                Function0 onNegative = (Function0) value6;

                String negativeButton = value2.negativeButton;
                String positiveButton = value2.positiveButton;

                Function2 message = value2.message;

                SharingUtils.showConfirmationDialog(value2.title, message, positiveButton,
                                    negativeButton, onPositive, onNegative,
                                    composer2, 0);

                iter0.U(false);
            }
            else
            {
                composer2.s(-1728754581);

                ((bvp) composer2).U(false);
            }
        }
        else
        {
            composer2.r();
        }

        RecomposeScopeImpl c2 = composer2.G();

        if (c2 != null)
            c2.c = new ScopeRestartLambda(context, onAccountSelected, paramInt, 5, null);
    }


    public static TaskQueue wrapTargetList(List items)
    {
        items.getClass();

        return new ObservableTaskQueue(items);
    }

    /**
     * Returns a default PayloadItemType for URLs
     */
    public static PayloadItemType createDefaultUrlPayloadType()
    {
        Function1 initializer = new UrlOptionsInitializer(17);

        uvq messageBuilder = ShareOptionsMessage.DEFAULT_INSTANCE.k();

        messageBuilder.getClass();

        MessageHelper copyBuilderString = new MessageHelper(messageBuilder);

        initializer.invoke(copyBuilderString);

        ProtoMessage2 message = ((uvq) copyBuilderString.delegate).q();

        message.getClass();

        ShareOptionsMessage shareOptionsMessage = (ShareOptionsMessage) message;

        return new UrlPayloadItemType(shareOptionsMessage);
    }

    // Builds a set from a provided set, filtered for a specified PayloadItem
    public static Set filterPayloadItems(PayloadItem item, Set shareOptions)
    {
        shareOptions.getClass();

        SetMembershipLambda typeFilter = new SetMembershipLambda(shareOptions, 2);
        PayloadItemLambda itemPredicate = new PayloadItemLambda(item, 14);

        FilteringSequence sequenceCore = new FilteringSequence(typeFilter, true, itemPredicate);

        return xis.h(sequenceCore);
    }

    /**
     * Sets a value for a key on the preview config if one is present,
     * otherwise falls back to the source
     */
    public static void setPreviewValue(PreviewConfigSource targets, Key key, Object value)
    {
        Optional optional = targets.getConfig();
        SharedActionLambda setter = new SharedActionLambda(key, value, 0);
        optional.ifPresentOrElse(new ConsumerAdapter(setter, 17), new FallbackRunnable(targets, key, value, 13));
    }

    /**
     * Gets the value for a key from the preview config
     */
    public static Object getPreviewValue(PreviewConfigView targets, Key key)
    {
        return ((PreviewConfig) targets).c.b(key);
    }

    public static void renderHostContent(ask paramHostContentSignal, Function0 content, Composer composer, int paramInt)
    {
        ask hostContentSignal;

        content.getClass();

        Composer composer2 = composer.b(-1751200586);

        int change0;

        if ((paramInt & 0x6) == 0)
            change0 = 2 | paramInt;
        else
            change0 = paramInt;

        if ((paramInt & 0x30) == 0)
            change0 |= (composer2.B(content)) ? 32 : 16;

        if (composer2.F((change0 & 0x13) != 0x12, change0 & 0x1))
        {
            ((bvp) composer2).X(-127, null, 0, null);

            // When the caller supplies the default-args bit outside the first composition, the
            // given signal is kept; otherwise it is read from the current provider and may be
            // null.
            if ((paramInt & 0x1) != 0 && !composer2.C())
            {
                composer2.r();
                hostContentSignal = paramHostContentSignal;
            }
            else
            {
                int KEY = ns.a;
                nn provider = ns.a(composer2);

                if (provider != null)
                    hostContentSignal = provider.h();
                else
                    hostContentSignal = null;
            }

            composer2.k();

            // Obtaining a value source
            byo valueSource = lu.o(content, composer2);

            bvp iter0 = (bvp) composer2;

            Object value2 = iter0.P();

            // The back callback is created once; it reads content through valueSource, so later
            // changes to the lambda are still picked up.
            if (value2 == buq.a)
            {
                value2 = new ShareKitBackCallback(valueSource);
                iter0.Z(value2);
            }

            ShareKitBackCallback backAccepter = (ShareKitBackCallback) value2;

            boolean flag2 = composer2.B(hostContentSignal) | composer2.B(backAccepter);

            Object value4 = iter0.P();

            // The back handler is rebuilt when the signal or callback instance changes.
            if (flag2 || value4 == buq.a)
            {
                value4 = new SharedActionLambda(hostContentSignal, backAccepter, 2);
                iter0.Z(value4);
            }

            Function1 onBack = (Function1) value4;

            bvl.c(hostContentSignal, onBack, composer2);
        }
        else
        {
            hostContentSignal = paramHostContentSignal;

            composer2.r();
        }

        RecomposeScopeImpl c2 = composer2.G();

        if (c2 != null)
            c2.c = new ScopeRestartLambda(hostContentSignal, content, paramInt, 7, null);
    }


}
