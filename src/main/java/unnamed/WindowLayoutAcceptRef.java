// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 3). Nothing in the tree builds this case.
package unnamed;

import androidx.window.extensions.layout.WindowLayoutInfo;
import androidx.window.layout.adapter.extensions.MulticastConsumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class WindowLayoutAcceptRef extends FunctionReferenceImpl implements Function1 {

    public WindowLayoutAcceptRef(final Object o, final short[] array) {
        super(1, o, MulticastConsumer.class, "accept", "accept(Landroidx/window/extensions/layout/WindowLayoutInfo;)V", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                ((MulticastConsumer)this.receiver).accept((WindowLayoutInfo)o);
                return Unit.INSTANCE;
    }
}
