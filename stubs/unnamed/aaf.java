// Stand-in for Compose's colour vector-converter factory under its obfuscated name (aaf.a: from a colour space to the
// two-way converter an Animatable of colours animates with). Its value is not shown in the tree.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class aaf {
    public static Function1 a;
}
