// Split out of AsyncCallbackFunction (a merged AsyncFunction class; case 14). Nothing in the tree builds this case.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Fans a list of event wrappers out to their handlers and joins the results into one future. For
 * each event, apply finds the router's handlers for the event's class and for GlobalHandler,
 * dispatches the wrapper to each, and queues two futures: the combined dispatches mapped through
 * InputAccountGetter, and the wrapper's own value. When the iterator is exhausted, all queued
 * futures are joined and combined by EventResultCombiner on the router's executor.
 */
public final class EventDispatchAsyncFunction implements AsyncFunction {

  public final Object delegate;

  public EventDispatchAsyncFunction(Object delegate) {
    this.delegate = delegate;
  }

  @Override
  public final ListenableFuture apply(Object object) {
    try {
      // Toggles every other step so the slower pointer can detect loops in the cause chain.
      int advanceSlow = 0;
        List events = (List) object;
        // Reserves room for two futures per event, so 3 events give a capacity of 6.
        List futures = new ArrayList<>(events.size() << 1);
        Iterator iterator = events.iterator();
        while (true) {
          EventRouter router = (EventRouter) this.delegate;
          if (!iterator.hasNext()) {
            // Reached only once the iterator is exhausted; an empty list joins an empty future
            // list.
            return FutureTransforms.transform(Futures.allAsList(futures), new EventResultCombiner(5), router.executor);
          }
          EventWrapper wrapper = (EventWrapper) iterator.next();
          try {
            Class eventClass = wrapper.event.getClass();
            List handlers = router.handlersFor(eventClass);
            List globalHandlers = router.handlersFor(GlobalHandler.class);
            List dispatches = new ArrayList<>(handlers.size() + globalHandlers.size());
            for (Handler handler : (List<Handler>) handlers) {
              dispatches.add(EventRouter.dispatch(wrapper, handler));
            }
            for (Handler handler : (List<Handler>) globalHandlers) {
              dispatches.add(EventRouter.dispatch(wrapper, handler));
            }
            futures.add(FutureTransforms.transform(Futures.allOf(dispatches), new InputAccountGetter(), DirectExecutor.INSTANCE));
            futures.add(wrapper.value);
          } catch (Throwable e) {
            // A failure for one event becomes a failed future, so the loop still goes on to the
            // next event.
            futures.add(Futures.immediateFailedFuture(e));
          }
        }
    } catch (Throwable thrown) {
      // Rethrows the throwable unwrapped, so checked exceptions leave apply unchanged.
      throw sneakyThrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
