// Stands for kotlin's Function4 under its obfuscated name: a is invoke. An implementation may define either name; each
// default hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function4;

public interface xic extends Function4<Object, Object, Object, Object, Object> {
    default Object a(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return a(p1, p2, p3, p4);
    }
}
