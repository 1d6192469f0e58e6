package unnamed;

/**
 * Maps any result to null: the owner-key sync's future is awaited only for its completion
 * (ResultTransformer's kind 15, moved here for FindHubStoreProvider, its one caller).
 */
public final class DiscardResultFunction implements Function {
   @Override
   public final Object a(Object input) {
      return null;
   }
}
