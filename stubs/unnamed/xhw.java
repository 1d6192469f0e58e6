// Stands for kotlin's Function1 under its obfuscated name: a is invoke. An implementation may
// define either name; each default hands on to the other. It extends the raw type so that it
// also serves where a Kotlin API asks for a Function1<? super T, Unit> (a completion handler).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface xhw extends Function1 {
    default Object a(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
