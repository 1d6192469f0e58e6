/*
 * Message type holding one uwh list of settings, which starts as the shared uxf.a.
 * ensureSettingsMutable swaps the list for a uvw.E copy when needed. The a(...) dispatcher and the
 * static default registration follow the same pattern as the other messages.
 */
package unnamed;

public final class SettingsMessage extends uvw implements uwx {
  public uwh settings = uxf.a;
  
  public static final SettingsMessage DEFAULT_INSTANCE;
  
  private SettingsMessage() {}
  
  public final void ensureSettingsMutable() {
    uwh settings = this.settings;
    // When settings.c() returns false, the list is replaced by uvw.E(settings). When it returns
    // true, the same list object stays in place.
    if (!settings.c()) {
      this.settings = uvw.E(settings);
    }
  }
  
  // Generated-message operations, selected by a one-based index.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Two entries: an empty string followed by the Report2 class.
        Object[] fields = new Object[2];
        fields[0] = "";
        fields[1] = Report2.class;
        return new uxg(DEFAULT_INSTANCE, "", fields);
      case 3:
        return new SettingsMessage();
      case 4:
        return new uvq(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return uvw.H(SettingsMessage.class);
    }
    
    return null;
  }
  
  static {
    // Created and registered once at class load. a() cases 2, 4 and 5 read it afterwards.
    SettingsMessage instance = new SettingsMessage();
    DEFAULT_INSTANCE = instance;
    uvw.L(SettingsMessage.class, instance);
  }
}
