// Written from its caller (FindHubMemoryServiceCalls.kt's DeleteFacts call; the call's messages are in no file): the empty answer.
// Blank schema, no field numbers.
package unnamed;

public final class DeleteFactsResponse extends ProtoMessage2 implements ProtoMessage4 {
  public static final DeleteFactsResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new DeleteFactsResponse();
    ProtoMessage2.registerDefaultInstance(DeleteFactsResponse.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
    switch (methodToInvoke) {
      case 1: return (byte) 1;
      case 3: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
      case 4: return new DeleteFactsResponse();
      case 5: return new MessageBuilder(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: return ProtoMessage2.newParser(DeleteFactsResponse.class);
      default: return null;
    }
  }
}
