// Written from its callers (LambdaAdapter's animated-visibility cases): the default animations they fall back to when an enter
// or exit spec gives none, and a function they load with the class. The values are not in the tree (left unset).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TransitionDefaults {
    public static Function1 INSTANCE;
    public static Object SLIDE;
    public static Object SCALE;

    private TransitionDefaults() {
    }
}
