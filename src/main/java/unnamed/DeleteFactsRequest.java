// Written from its caller (FindHubMemoryServiceCalls.kt's DeleteFacts call; the call's messages are in no file): the fact keys of the records to delete.
// Blank schema, no field numbers.
package unnamed;

public final class DeleteFactsRequest extends ProtoMessage2 implements ProtoMessage4 {
  public static final DeleteFactsRequest DEFAULT_INSTANCE;
  public ProtoList factKeys = ByteStrings.EMPTY;

  static {
    DEFAULT_INSTANCE = new DeleteFactsRequest();
    ProtoMessage2.registerDefaultInstance(DeleteFactsRequest.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
    switch (methodToInvoke) {
      case 1: return (byte) 1;
      case 3: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "" });
      case 4: return new DeleteFactsRequest();
      case 5: return new MessageBuilder(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: return ProtoMessage2.newParser(DeleteFactsRequest.class);
      default: return null;
    }
  }
}
