/*
 * Message type with a bit field, one text string and a Timestamp3 payload. Like its sibling
 * messages, it serves instances, builders, the shared default and a three-entry field table
 * through a(...), and it registers its default in a static block.
 */
package unnamed;

public final class RpcStatusMessage extends uvw implements uwx {
  public int bitField;
  
  public String text;
  
  public Timestamp3 payload;
  
  public static final RpcStatusMessage DEFAULT_INSTANCE;
  
  private RpcStatusMessage() {
    this.text = "";
  }
  
  // Generated-message operations, selected by a one-based index.
  @Override
  protected final Object a(int method, Object arg) {
    // Case 0 returns byte 1. Cases 3 to 6 produce a new message, a uvq builder on the default, the
    // default itself, or uvw.H for this class. Everything else returns null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] fields = new Object[3];
        fields[0] = "";
        fields[1] = "";
        fields[2] = "";
        return new uxg(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new RpcStatusMessage();
      case 4:
        return new uvq(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvw.H(RpcStatusMessage.class);
    }
  
    return null;
  }
  
  static {
    // DEFAULT_INSTANCE has to exist before uvw.L and any a() call that reads it.
    RpcStatusMessage instance = new RpcStatusMessage();
    DEFAULT_INSTANCE = instance;
    uvw.L(RpcStatusMessage.class, instance);
  }
}
