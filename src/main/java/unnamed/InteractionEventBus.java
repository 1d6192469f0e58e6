// Moved unchanged from ValueHolder2.java, where the decompiler merged it with other classes: the interaction event bus (value holds the bus, dispatchEvent sends to its sink).
package unnamed;

public final class InteractionEventBus {
  public Object value;
  public final void dispatchEvent(FooterAction action) {
    EventSink2 sink = (EventSink2) ((Holder2) value).sink;
    sink.send(action);
  }
  public InteractionEventBus(char[] chars, byte[] bytes) {
    this.value = new Holder2();
  }
}
