/*
 * Answers twenty boolean flags for an Android Context. Every getter asks one static FlagFactory,
 * bound to ContextFlagsConfig.config, for a flag by slot index, key and default. It then evaluates
 * that flag with the caller's context instead of calling get(), so one flag can answer differently
 * for different contexts. Six flags default to true and fourteen to false. ContextFlags keeps one
 * instance of this class in a ValueWrapper, and its static helpers reach three of these getters.
 */
package unnamed;

import android.content.Context;

public final class ContextFlagsImpl implements ContextFlagsSource {
    /**
     * Shared by all getters; every slot index used below is under 26, the number given here, and
     * no index is used twice.
     */
    private static final FlagFactory flags = new FlagFactory(ContextFlagsConfig.config, 26);

    @Override
    public final boolean isFlag45799882Enabled(final Context context) {
        // The result of evaluate is cast to Boolean before unboxing, so this slot must yield a
        // Boolean or the cast throws.
        return ((Boolean) flags.booleanFlag(2, "45799882", false).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45781307Enabled(final Context context) {
        return ((Boolean) flags.booleanFlag(4, "45781307", false).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45785454Enabled(final Context context) {
        // Slot 5 is the first of six default-true flags; the others are slots 7, 10, 19, 21 and
        // 23.
        return ((Boolean) flags.booleanFlag(5, "45785454", true).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45837983Enabled(final Context context) {
        return ((Boolean) flags.booleanFlag(6, "45837983", false).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45693766Enabled(final Context context) {
        // Default true; ContextFlags.isFlag45693766Enabled reaches this through its static
        // instance.
        return ((Boolean) flags.booleanFlag(7, "45693766", true).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45773352Enabled(final Context context) {
        return ((Boolean) flags.booleanFlag(8, "45773352", false).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45836344Enabled(final Context context) {
        return ((Boolean) flags.booleanFlag(9, "45836344", false).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45773836Enabled(final Context context) {
        return ((Boolean) flags.booleanFlag(10, "45773836", true).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45823217Enabled(final Context context) {
        // Slots 11, 15 and 17 are built with booleanFlagWithDefault rather than booleanFlag; all
        // three default to false.
        return ((Boolean) flags.booleanFlagWithDefault(11, "45823217", false).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45729578Enabled(final Context context) {
        return ((Boolean) flags.booleanFlag(12, "45729578", false).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45839745Enabled(final Context context) {
        return ((Boolean) flags.booleanFlag(13, "45839745", false).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45830130Enabled(final Context context) {
        return ((Boolean) flags.booleanFlagWithDefault(15, "45830130", false).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45770991Enabled(final Context context) {
        return ((Boolean) flags.booleanFlag(16, "45770991", false).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45856589Enabled(final Context context) {
        return ((Boolean) flags.booleanFlagWithDefault(17, "45856589", false).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45781251Enabled(final Context context) {
        // Reached from ContextFlags.isFlag45781251Enabled; default false.
        return ((Boolean) flags.booleanFlag(18, "45781251", false).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45383896Enabled(final Context context) {
        return ((Boolean) flags.booleanFlag(19, "45383896", true).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45749372Enabled(final Context context) {
        // Reached from ContextFlags.isFlag45749372Enabled; default false.
        return ((Boolean) flags.booleanFlag(20, "45749372", false).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45386670Enabled(final Context context) {
        return ((Boolean) flags.booleanFlag(21, "45386670", true).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45722605Enabled(final Context context) {
        return ((Boolean) flags.booleanFlag(23, "45722605", true).evaluate(context)).booleanValue();
    }

    @Override
    public final boolean isFlag45748024Enabled(final Context context) {
        return ((Boolean) flags.booleanFlag(25, "45748024", false).evaluate(context)).booleanValue();
    }
}
