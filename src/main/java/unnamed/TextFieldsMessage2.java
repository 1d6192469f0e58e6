/*
 * Message type with three text fields, label_, description_ and url_, and two lists, attribute_
 * and exclusiveAttribute_; its schema info carries five entries. dispatchMethod answers by code: 1
 * the byte 1, 3 schema info, 4 a new instance, 5 a builder on the default, 6 the default, 7 a
 * parser, null otherwise.
 */
package unnamed;

public final class TextFieldsMessage2 extends ProtoMessage2 implements ProtoMessage4 {
  private TextFieldsMessage2() {
    // Every field starts as an empty string or ByteStrings.EMPTY, so no field of a new message is
    // null.
    label_ = "";
    description_ = "";
    url_ = "";
    attribute_ = ByteStrings.EMPTY;
    exclusiveAttribute_ = ByteStrings.EMPTY;
  }

  public String label_;
  public String description_;
  public String url_;
  public ProtoList attribute_;
  public ProtoList exclusiveAttribute_;
  @Override
  protected final Object dispatchMethod(
      int methodToInvoke, Object arg1) {
    switch (methodToInvoke) {
      case 1: return (byte) 1;
      case 3: return new MessageInfo(
          DEFAULT_INSTANCE,
          "",
          new Object[] { "", "", "", "", "" });
      case 4: return new TextFieldsMessage2();
      case 5: return new MessageBuilder(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: return ProtoMessage2.newParser(TextFieldsMessage2.class);
      default: return null;
    }
  }
  public static final TextFieldsMessage2 DEFAULT_INSTANCE;
  static {
    TextFieldsMessage2 defaultInstance = new TextFieldsMessage2();
    DEFAULT_INSTANCE = defaultInstance;
    ProtoMessage2.registerDefaultInstance(
        TextFieldsMessage2.class, defaultInstance);
  }
}
