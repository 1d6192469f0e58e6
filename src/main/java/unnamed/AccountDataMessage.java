/*
 * Message type holding six uwh lists, all starting as the shared uxf.a object. The a(...)
 * dispatcher creates instances and builders, returns the shared default, and supplies a field
 * table that lists six message classes. The static block creates the default once and registers it
 * with uvw.L before any dispatch can use it.
 */
package unnamed;

public final class AccountDataMessage extends uvw implements uwx {
  public uwh primaryList;
  
  public uwh secondaryList;
  
  public uwh tertiaryList;
  
  public uwh quaternaryList;
  
  public uwh quinaryList;
  
  public uwh senaryList;
  
  public static final AccountDataMessage DEFAULT_INSTANCE;
  
  private AccountDataMessage() {
    // All six lists start out as this same uxf.a object.
    uxf empty = uxf.a;
    this.primaryList = empty;
    this.secondaryList = empty;
    this.tertiaryList = empty;
    this.quaternaryList = empty;
    this.quinaryList = empty;
    this.senaryList = empty;
  }
  
  // Generated-message operations, selected by a one-based index.
  @Override
  protected final Object a(int method, Object arg) {
    // Subtracting one maps method 1 to case 0. Method 2 (case 1) and any value outside 1 to 7 fall
    // through to null. For example, method 4 reaches case 3 and returns a new message with all
    // lists set to uxf.a.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Twelve entries: six message classes, each after an empty string. SharePackage appears
        // twice.
        Object[] fields = new Object[12];
        fields[0] = "";
        fields[1] = SharePackage.class;
        fields[2] = "";
        fields[3] = ShareSession.class;
        fields[4] = "";
        fields[5] = ResultMessage.class;
        fields[6] = "";
        fields[7] = RpcStatusMessage.class;
        fields[8] = "";
        fields[9] = SharePackage.class;
        fields[10] = "";
        fields[11] = ShareRecord.class;
        return new uxg(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new AccountDataMessage();
      case 4:
        return new uvq(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvw.H(AccountDataMessage.class);
    }
    return null;
  }
  
  static {
    // Cases 2, 4 and 5 of a() read DEFAULT_INSTANCE, so it must be assigned here before uvw.L
    // registers the class.
    AccountDataMessage instance = new AccountDataMessage();
    DEFAULT_INSTANCE = instance;
    uvw.L(AccountDataMessage.class, instance);
  }
}
