/*
 * SearchSettings gathers metadata, a query, an origin, a property list, a result page, tokens and
 * scalar values, and answers GeneratedMessage's dispatch calls. Like Counters, it keeps a memoized
 * initialization byte that one selector reads and other selectors write. Its schema array is the
 * longest here, naming Token3.class and FieldPredicate.predicate0.
 */
package unnamed;

public final class SearchSettings extends GeneratedMessage implements MessageInfoProvider {
   public static final SearchSettings defaultInstance = new SearchSettings();
   public int bitField0;
   public int selector;
   public long attributes;
   public SearchMetadata metadata;
   public QueryRequest query;
   public SearchOrigin origin;
   public PropertyList properties;
   public ResultPage resultPage;
   public double priority;
   /**
    * Starts at 2 and becomes 0 or 1 after the first write by case 1 or default.
    */
   private byte memoizedIsInitialized = 2;
   public ProtoList tokens;

   private SearchSettings() {
      ByteString empty = ByteString.EMPTY;
      // Only tokens gets a non-null start; metadata, query, origin, properties and resultPage
      // begin null.
      this.tokens = EmptyProtoList.defaultInstance;
      EmptyLongList emptyLongs = EmptyLongList.defaultInstance;
   }

   @Override
   protected final Object dispatchMethod(int methodToInvoke, Object arg1) {
      switch(methodToInvoke - 1) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         // Stores 0 for a null arg1 and 1 for any other argument.
         this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
         return null;
      case 2:
         // Twelve entries: Token3.class is sixth and predicate0, which tests numbers with
         // isMappedA, is ninth.
         Object[] newInstance = new Object[]{"", "", "", "", "", Token3.class, "", "", FieldPredicate.predicate0, "", "", ""};
         SearchSettings instance = SearchSettings.defaultInstance;
         return new MessageInfo(instance, "", newInstance);
      case 3:
         return new SearchSettings();
      case 4:
         return new MessageBuilder(defaultInstance);
      case 5:
         return defaultInstance;
      case 6:
         return GeneratedMessage.getParser(SearchSettings.class);
      default:
         // Unlisted selectors also write the flag, so calls outside 1 to 7 change state.
         this.memoizedIsInitialized = (byte)(arg1 == null ? 0 : 1);
         return null;
      }
   }

   static {
      GeneratedMessage.registerDefaultInstance(SearchSettings.class, defaultInstance);
   }
}
