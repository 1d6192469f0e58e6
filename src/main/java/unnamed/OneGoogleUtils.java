package unnamed;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.UserManager;
import android.util.DisplayMetrics;
import android.util.LruCache;
import android.util.TypedValue;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.button.MaterialButton;


import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.appcompat.content.res.AppCompatResources;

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

    public void onStart() {}

    public void onStop() {}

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
        Drawable drawable = AppCompatResources.getDrawable(context, resourceId);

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
        Preconditions.checkState(validationResult, errMsg);

        // mutate() before setTintList keeps the tint from reaching other drawables that share the
        // same constant state.
        drawable.mutate().setTintList(colorStateList);
    }

    // Tints a specified Drawable using specified color
    public static void setDrawableTintColor(Drawable drawable, int color)
    {
        setDrawableTint(drawable, ColorStateList.valueOf(color));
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



    // Returns a name of an array type, built
    // from the class reference
    public static String getArrayTypeName(Object[] array, Class cls)
    {
        // Only the class name is used; array contents are ignored, e.g. String.class gives
        // "String[]".
        return cls.getSimpleName() + "[]";
    }

    public static boolean isAndroid15OrLater()
    {
        return Build.VERSION.SDK_INT >= 35;
    }



    /**
     * The label resource of the account menu's policy footer configuration (CardPresenter builds the
     * footer's custom item when it is present); body absent.
     */
    public Optional2 labelRes() {
        throw new UnsupportedOperationException("body absent");
    }

    /** The avatar size tag that SimpleAvatarView.setSizeTag stores on the view, when set. */
    public static Optional2 getSizeTag(View view) {
        return Optional2.fromNullable((Integer) view.getTag(com.google.android.libraries.onegoogle.account.disc.R.id.oneg_avatar_size_tag));
    }

    /** Tints the drawable in place with the colour (SimpleAvatarView's default icon). */
    public static void tint(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    /** The intent that opens an account message for the account (AccountMessageClickCallback); not shown in the tree. */
    public static android.content.Intent buildMessageIntent(String accountName, CardMessage message, Optional2 secondaryFlag, Optional2 selectedAccountName) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The thread factory of the account menu's background pool (AccountMenuManagerProvider); not in the tree. */
    public static java.util.concurrent.ThreadFactory newThreadFactory()
    {
        throw new UnsupportedOperationException("body absent");
    }

    /** The request options of a photo page load (PhotoPageImageLoader); not in the tree. */
    public static Object requestOptions() {
        throw new UnsupportedOperationException("body absent");
    }
}
