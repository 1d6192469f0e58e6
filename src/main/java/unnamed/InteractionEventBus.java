// The interaction event bus (value holds the bus, dispatchEvent sends to its sink).
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class InteractionEventBus {
  public Object value;
  public final void dispatchEvent(FooterAction action) {
    MutableSharedFlow sink = ((MenuEventBus) value).sink;
    sink.tryEmit(action);
  }
  public InteractionEventBus(char[] chars, byte[] bytes) {
    this.value = new MenuEventBus();
  }
}
