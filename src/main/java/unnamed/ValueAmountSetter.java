// Split out of ConsumerAdapter (a merged Consumer class; the default case) for its callers ConsentHandler and ShareKitComposables.
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.graphics.drawable.Drawable;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Consumer whose action on the accepted value is selected by {@code variant}. */
public final class ValueAmountSetter implements Consumer{
    private final int variant;
    public final Object target;

    public ValueAmountSetter(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.variant) {
            default:
                int iIntValue3 = ((Integer) obj).intValue();
                MessageBuilder builder9 = (MessageBuilder) this.target;
                builder9.copyOnWrite();
                PolicyDetail valueMessage = (PolicyDetail) builder9.instance;
                valueMessage.bitField |= 2;
                valueMessage.count = iIntValue3;
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        switch (this.variant) {
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
