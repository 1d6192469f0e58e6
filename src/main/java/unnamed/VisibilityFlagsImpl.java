/*
 * Answers the three checks from boolean flags of a FlagFactory over ClearcutClientFlags.library,
 * which the static initializer sets up. Each call asks the factory for its flag and reads it with
 * the caller's Context.
 */
package unnamed;

import android.content.Context;

public final class VisibilityFlagsImpl implements VisibilityFlags {
    private static final FlagFactory flagFactory;

    @Override
    public boolean isEnabledA(Context context) {
        return (Boolean) flagFactory.booleanFlag(0, "45870675", false).read(context);
    }

    @Override
    public boolean isEnabledB(Context context) {
        return (Boolean) flagFactory.booleanFlag(3, "45729759", false).read(context);
    }

    @Override
    public boolean isEnabledC(Context context) {
        return (Boolean) flagFactory.booleanFlag(4, "45729445", false).read(context);
    }

    static {
        FlagNamespace library = ClearcutClientFlags.library;
        flagFactory = new FlagFactory(library, 5);
    }
}
