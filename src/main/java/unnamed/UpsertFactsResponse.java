// Written from its caller (FindHubMemoryServiceCalls.kt's UpsertFacts call; the call's messages are in no file): the records as stored, each with its version.
// Blank schema, no field numbers.
package unnamed;

public final class UpsertFactsResponse extends ProtoMessage2 implements ProtoMessage4 {
  public static final UpsertFactsResponse DEFAULT_INSTANCE;
  public ProtoList facts = ByteStrings.EMPTY;

  static {
    DEFAULT_INSTANCE = new UpsertFactsResponse();
    ProtoMessage2.registerDefaultInstance(UpsertFactsResponse.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
    switch (methodToInvoke) {
      case 1: return (byte) 1;
      case 3: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", ItemAttributeMessage.class });
      case 4: return new UpsertFactsResponse();
      case 5: return new MessageBuilder(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: return ProtoMessage2.newParser(UpsertFactsResponse.class);
      default: return null;
    }
  }
}
