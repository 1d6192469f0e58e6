// Stands for kotlin's Function2 under its obfuscated name: a is invoke. An implementation may
// define either name; each default hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface xia extends Function2<Object, Object, Object> {
    default Object a(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return a(p1, p2);
    }
}
