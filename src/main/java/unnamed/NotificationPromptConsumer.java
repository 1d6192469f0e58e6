// Split out of DispatchingConsumer (a merged Consumer class; case 14). Nothing in the tree builds this case.
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class NotificationPromptConsumer implements Consumer {
    public final Object target;
    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
                ((NotificationPrompter) target).maybePromptOrRegister((NotificationMessage) obj);
                return;
    }
    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
    public NotificationPromptConsumer(Object obj) {
        this.target = obj;
    }
}
