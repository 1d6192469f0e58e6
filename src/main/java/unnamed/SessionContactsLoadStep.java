// Split out of SwitchedAsyncFunction (a merged AsyncStep class, here an AsyncFunction; case 16) for its caller ContactSuggestionProvider.
package unnamed;

import android.os.Build;

import java.util.Iterator;

import kotlin.collections.EmptySet;

/**
 * After the contacts wait: when a response layer cell decodes to 20 or 21, marks the request context ready and
 * loads the session's PeopleKit store; otherwise completes with null.
 */
public final class SessionContactsLoadStep implements AsyncFunction {
  public final Object argument;
  public final Object owner;

  public SessionContactsLoadStep(Object obj, Object obj2) {
    this.argument = obj;
    this.owner = obj2;
  }

  @Override
  public final ListenableFuture apply(Object obj) {
    Optional2 optional3 = (Optional2) obj;
    if (optional3.isPresent()) {
      LayerList layers = ((ProtoRecord) optional3.get()).affinityResponseContext;
      if (layers != null) {
        Iterator it3 = layers.cells.iterator();
        while (it3.hasNext()) {
          int shiftEnumOrdinal = ServiceHelpers.shiftEnumOrdinal(((ZoomSettings) it3.next()).count);
          if (shiftEnumOrdinal == 0) {
            // A decoded value of 0 is treated as 1 before it is compared.
            shiftEnumOrdinal = 1;
          }
          // The first cell that decodes to 20 or 21 marks the context ready and ends the scan;
          // the rest are not read.
          if (shiftEnumOrdinal == 20 || shiftEnumOrdinal == 21) {
            PopulousRequestContext requestContext = (PopulousRequestContext) this.owner;
            ContactSuggestionProvider provider = (ContactSuggestionProvider) this.argument;
            requestContext.ready = true;
            EmptySet emptySet = EmptySet.INSTANCE;
            QuerySpec querySpec = new QuerySpec(ImmutableSet.copyOf(emptySet), ImmutableSet.copyOf(emptySet));
            // Below API 31 the context is still marked ready, but nothing is loaded and the
            // result is null.
            if (Build.VERSION.SDK_INT < 31) {
              return Futures.immediate(null);
            }
            PeopleKitSession session = provider.ranker;
            PeopleKitStore peopleKitStore = (PeopleKitStore) session.storeSupplier.get();
            int flagValue = FutureUtils.saturatedCast(LazyFlagsProvider.INSTANCE.get().getDelayMillis());
            return ChainedFuture.from(ChainedFuture.from(peopleKitStore.pending).transformAsync(new LoadTask(peopleKitStore, querySpec, flagValue, 2), peopleKitStore.executor)).transform(new SessionCallback(session), session.executor);
          }
        }
      }
    }
    return Futures.immediate(null);
  }
}
