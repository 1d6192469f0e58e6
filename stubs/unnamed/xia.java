// Stands for kotlin's Function2 under its obfuscated name: a is invoke.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface xia extends Function2<Object, Object, Object> {
    Object a(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return a(p1, p2);
    }
}
