// Split out of DispatchingConsumer (a merged Consumer class; case 19).
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Forwards each accepted value to the EmojiSelectionCallback held in target. A value that is not a
 * ConnectionRegistry makes the cast throw ClassCastException.
 */
public final class EmojiRegistrationConsumer implements Consumer {
    public final Object target;
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
                ((EmojiSelectionCallback) target).accept((ConnectionRegistry) obj);
                return;
    }
    @Override
    public final Consumer andThen(Consumer consumer) {
        // The desugared default runs this consumer first, then the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
    public EmojiRegistrationConsumer(Object obj) {
        this.target = obj;
    }
}
