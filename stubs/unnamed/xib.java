// Stands for kotlin's Function3 under its obfuscated name: a is invoke. An implementation may
// define either name; each default hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface xib extends Function3<Object, Object, Object, Object> {
    default Object a(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
