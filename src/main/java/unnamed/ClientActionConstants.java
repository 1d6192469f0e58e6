/*
 * Builds constant client actions once, when the class loads. Each starts from a builder of the
 * default ClientAction, gets its type from ProtoEnumDecoders.mapDecodeF for a numeric code, and is
 * built; codes 4 and 7 give the cancel and dismiss actions.
 */
package unnamed;

/** Predefined client actions. */
public final class ClientActionConstants {
  public static final ClientAction CANCEL_ACTION;
  public static final ClientAction DISMISS_ACTION;

  static {
    uvq builder = ClientAction.defaultInstance.k();
    builder.t();
    ((ClientAction) builder.b).type = ProtoEnumDecoders.mapDecodeF(4);
    CANCEL_ACTION = (ClientAction) builder.q();

    uvq builder2 = ClientAction.defaultInstance.k();
    builder2.t();
    ((ClientAction) builder2.b).type = ProtoEnumDecoders.mapDecodeF(7);
    DISMISS_ACTION = (ClientAction) builder2.q();

    uvq builder3 = ClientAction.defaultInstance.k();
    builder3.t();
    ((ClientAction) builder3.b).type = ProtoEnumDecoders.mapDecodeF(5);
    ClientAction action = (ClientAction) builder3.q();
  }
}
