// Stands for kotlin's Function5 under its obfuscated name: a is invoke. An implementation may
// define either name; each default hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function5;

public interface xid extends Function5<Object, Object, Object, Object, Object, Object> {
    default Object a(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, p5);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return a(p1, p2, p3, p4, p5);
    }
}
