// Written from its caller (FindHubMemoryServiceCalls.kt's UpsertFacts call; the call's messages are in no file): the memory records (facts) written for the account.
// Blank schema, no field numbers.
package unnamed;

public final class UpsertFactsRequest extends ProtoMessage2 implements ProtoMessage4 {
  public static final UpsertFactsRequest DEFAULT_INSTANCE;
  public ProtoList facts = ByteStrings.EMPTY;

  static {
    DEFAULT_INSTANCE = new UpsertFactsRequest();
    ProtoMessage2.registerDefaultInstance(UpsertFactsRequest.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
    switch (methodToInvoke) {
      case 1: return (byte) 1;
      case 3: return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] { "", ItemAttributeMessage.class });
      case 4: return new UpsertFactsRequest();
      case 5: return new MessageBuilder(DEFAULT_INSTANCE);
      case 6: return DEFAULT_INSTANCE;
      case 7: return ProtoMessage2.newParser(UpsertFactsRequest.class);
      default: return null;
    }
  }
}
