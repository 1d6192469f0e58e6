// Stands for kotlin's Function0 under its obfuscated name: a is invoke. An implementation may
// define either name; each default hands on to the other.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface xhl extends Function0<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
