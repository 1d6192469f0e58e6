// Stand-in for androidx.compose.runtime.Updater: sets the properties of the node that the current
// group emits, when they are new or changed (the value is remembered in the group's slots).
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class Updater {
    private static final Object INITIALIZED = new Object();

    protected Updater() {
    }

    /** Sets value on the node through block when the node is new or the value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, Function2 block) {
        Object old = composer.rememberedValue();
        if (composer.getInserting() || old == Composer.Empty || !java.util.Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Sets value on the node through block whenever the value changed (same as set here). */
    @SuppressWarnings("rawtypes")
    public static void update(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** Runs block on the node once, when the node is new. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void init(Composer composer, Function1 block) {
        Object old = composer.rememberedValue();
        if (old != INITIALIZED) {
            composer.updateRememberedValue(INITIALIZED);
            composer.<Unit, Object>apply(Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return Unit.INSTANCE;
            });
        }
    }

    /** Runs block on the node on every composition. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void reconcile(Composer composer, Function1 block) {
        composer.<Unit, Object>apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    // ---- the same under the other names the code calls ----

    /** set, under the obfuscated library's name. */
    @SuppressWarnings("rawtypes")
    public static void c(Composer composer, Object value, Function2 block) {
        set(composer, value, block);
    }

    /** init, under the obfuscated library's name. */
    @SuppressWarnings("rawtypes")
    public static void b(Composer composer, Function1 block) {
        init(composer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void apply(Composer composer, Function1 block) {
        init(composer, block);
    }

    @SuppressWarnings("rawtypes")
    public static void applyUpdate(Composer composer, Function1 block) {
        init(composer, block);
    }

    /** reconcile, as the code calls it with a block alone. */
    @SuppressWarnings("rawtypes")
    public static void update(Composer composer, Function1 block) {
        reconcile(composer, block);
    }
}
