/*
 * Message type with a bit field, two strings, a boolean and a Timestamp3 payload. Its a(...)
 * dispatcher creates instances and builders, returns the shared default, and supplies a five-entry
 * field table. The static block builds the default and registers it with uvw.L.
 */
package unnamed;

public final class ResultMessage extends uvw implements uwx {
  public int bitField;
  
  public String title;
  
  public String subtitle;
  
  public boolean enabled;
  
  public Timestamp3 payload;
  
  public static final ResultMessage DEFAULT_INSTANCE;
  
  private ResultMessage() {
    // Both strings start non-null, while payload starts as null.
    this.title = "";
    this.subtitle = "";
  }
  
  // Generated-message operations, selected by a one-based index.
  @Override
  protected final Object a(int method, Object arg) {
    // method 1 (case 0) yields the byte 1, and method 4 (case 3) builds a fresh message. Method 2
    // and any number outside 1 to 7 return null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] fields = new Object[5];
        fields[0] = "";
        fields[1] = "";
        fields[2] = "";
        fields[3] = "";
        fields[4] = "";
        return new uxg(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new ResultMessage();
      case 4:
        return new uvq(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvw.H(ResultMessage.class);
    }
    return null;
  }
  
  static {
    // a() cases 2, 4 and 5 depend on DEFAULT_INSTANCE, so it is set before registration.
    ResultMessage instance = new ResultMessage();
    DEFAULT_INSTANCE = instance;
    uvw.L(ResultMessage.class, instance);
  }
}
