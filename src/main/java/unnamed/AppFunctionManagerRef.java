// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 15). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.UserManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Kotlin function reference bound to InitialState's getInstance(Context); invoke returns a
 * CoroutineBridge over an AppFunctionEnabler, or null when none can be made.
 */
public final class AppFunctionManagerRef extends FunctionReferenceImpl implements Function1 {

    /**
     * Arity 1 with the bound receiver; the array argument is not used.
     */
    public AppFunctionManagerRef(final Object o, final short[][][] array) {
        super(1, o, InitialState.class, "getInstance", "getInstance(Landroid/content/Context;)Landroidx/appfunctions/AppFunctionManager;", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                final Context context = (Context)o;
                // Throws NullPointerException on a null context before any check.
                context.getClass();
                final InitialState initialState = (InitialState)this.receiver;
                // Below API level 34 it falls straight to null.
                if (Build.VERSION.SDK_INT >= 34) {
                    final UserManager userManager = (UserManager)context.getSystemService(UserManager.class);
                    // A missing UserManager counts as not a profile; only a true isProfile gives
                    // null, so a profile user on API 35 gets null.
                    if (((userManager == null) ? null : Boolean.valueOf(userManager.isProfile())) != Boolean.TRUE) {
                        if (Build.VERSION.SDK_INT >= 37) {
                            AppFunctions.init();
                            return new CoroutineBridge(new AppFunctionEnabler(context, 0));
                        }
                        if (Build.VERSION.SDK_INT >= 36) {
                            final int api_VERSION = Constants.API_VERSION;
                            AppFunctions.init();
                            return new CoroutineBridge(new AppFunctionEnabler(context, 0));
                        }
                        // On API levels 34 and 35 the manager is used only if the extensions class
                        // loads, and the enabler is built with 1 and null instead of 0;
                        // ClassNotFoundException falls through to null.
                        try {
                            Class.forName("com.android.extensions.appfunctions.AppFunctionManager");
                            final int api_VERSION2 = Constants.API_VERSION;
                            AppFunctions.init();
                            return new CoroutineBridge(new AppFunctionEnabler(context, 1, null));
                        }
                        catch (final ClassNotFoundException ex) {}
                    }
                }
                return null;
    }
}
