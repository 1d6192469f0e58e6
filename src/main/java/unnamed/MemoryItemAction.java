// Copied out of DeferredActionTask (a merged Function0 class; case 9, which stays there too) for its caller MemoryItemAdapter, whose ClickHandler2 takes it as a Supplier3.
package unnamed;

import kotlin.Unit;

public final class MemoryItemAction implements Supplier3 {
    public final Object target;
    public final Object argument;

    public MemoryItemAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object get() {
                ((MemoryItemAdapter) this.target).onAction.invoke(this.argument);
                return Unit.INSTANCE;
    }
}
