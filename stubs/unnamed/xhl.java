// Stands for kotlin's Function0 under its obfuscated name: a is invoke. An implementation may
// define either name; each default hands on to the other. It is Supplier3 under another name
// (ShareKitFragmentPeer.runWhenReady takes a Supplier3 and is handed these), so get() hands on too.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface xhl extends Function0<Object>, Supplier3<Object> {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    @Override
    default Object get() {
        return a();
    }
}
