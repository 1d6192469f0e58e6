/*
 * Declares the twenty per-context flag reads that ContextFlagsImpl answers and ContextFlags hands
 * out from get(); each takes the Context the flag is evaluated for.
 */
package unnamed;

import android.content.Context;

public interface ContextFlagsSource {
    /**
     * Declared in the same order as ContextFlagsImpl's getters, whose slot indexes rise from 2 to
     * 25.
     */
    boolean isFlag45799882Enabled(Context context);

    boolean isFlag45781307Enabled(Context context);

    boolean isFlag45785454Enabled(Context context);

    boolean isFlag45837983Enabled(Context context);

    /**
     * One of three reads that ContextFlags also offers as a static helper, with
     * isFlag45781251Enabled and isFlag45749372Enabled.
     */
    boolean isFlag45693766Enabled(Context context);

    boolean isFlag45773352Enabled(Context context);

    boolean isFlag45836344Enabled(Context context);

    boolean isFlag45773836Enabled(Context context);

    boolean isFlag45823217Enabled(Context context);

    boolean isFlag45729578Enabled(Context context);

    boolean isFlag45839745Enabled(Context context);

    boolean isFlag45830130Enabled(Context context);

    boolean isFlag45770991Enabled(Context context);

    boolean isFlag45856589Enabled(Context context);

    boolean isFlag45781251Enabled(Context context);

    boolean isFlag45383896Enabled(Context context);

    boolean isFlag45749372Enabled(Context context);

    boolean isFlag45386670Enabled(Context context);

    boolean isFlag45722605Enabled(Context context);

    boolean isFlag45748024Enabled(Context context);
}
