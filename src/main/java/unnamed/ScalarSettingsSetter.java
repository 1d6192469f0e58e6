// Split out of ConsumerAdapter (a merged Consumer class; cases 5-7). Nothing in the tree builds these cases.
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.graphics.drawable.Drawable;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Consumer whose action on the accepted value is selected by {@code variant}. */
public final class ScalarSettingsSetter implements Consumer{
    /**
     * Only 5 and 6 are matched explicitly; every other value, not just 7, takes the default branch
     * that writes valueSeven.
     */
    private final int variant;
    public final Object target;

    public ScalarSettingsSetter(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        // Each branch unboxes the Float, so a null or non-Float value fails, then calls
        // copyOnWrite before reading builder.instance; keep that order when adding a case.
        switch (this.variant) {
            case 5:
                float fFloatValue = ((Float) obj).floatValue();
                MessageBuilder builder5 = (MessageBuilder) this.target;
                builder5.copyOnWrite();
                ScalarSettingsMessage settings5 = (ScalarSettingsMessage) builder5.instance;
                // The presence bit is ORed into bitField, so bits set by earlier calls stay set.
                // For example, running variant 5 and then variant 7 on one builder leaves bitField
                // at 0x41.
                settings5.bitField |= 1;
                settings5.valueOne = fFloatValue;
                break;
            case 6:
                float fFloatValue2 = ((Float) obj).floatValue();
                MessageBuilder builder6 = (MessageBuilder) this.target;
                builder6.copyOnWrite();
                ScalarSettingsMessage settings6 = (ScalarSettingsMessage) builder6.instance;
                settings6.bitField |= 2;
                settings6.valueTwo = fFloatValue2;
                break;
            default:
                float fFloatValue3 = ((Float) obj).floatValue();
                MessageBuilder builder7 = (MessageBuilder) this.target;
                builder7.copyOnWrite();
                ScalarSettingsMessage settings7 = (ScalarSettingsMessage) builder7.instance;
                // The default branch records its presence with bit 0x40 and stores the value in
                // valueSeven.
                settings7.bitField |= 0x40;
                settings7.valueSeven = fFloatValue3;
                break;
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        // All three branches return the same default composition, so the result does not depend on
        // variant.
        switch (this.variant) {
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
