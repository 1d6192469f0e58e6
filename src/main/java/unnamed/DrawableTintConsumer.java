package unnamed;

import android.graphics.drawable.Drawable;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Kinds 1 and 0 (the same code) of the merged ConsumerAdapter: tints the drawable with the accepted color. */
public final class DrawableTintConsumer implements Consumer{
    public final Object target;

    public DrawableTintConsumer(Object obj) {
        this.target = obj;
    }

    @Override
    public final void accept(Object obj) {
        int iIntValue2 = ((Integer) obj).intValue();
        ((Drawable) this.target).setTint(iIntValue2);
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
