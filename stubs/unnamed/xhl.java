// Stands for kotlin's Function0 under its obfuscated name: a is invoke.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface xhl extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
