/*
 * Walks paged results one apply call per page: items are converted and appended to a builder
 * shared by all calls, an empty page closes the connection and returns everything gathered, and
 * any other page requests more and passes this same processor on.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

/** Converts each page of search results and requests the next page until an empty one arrives. */
public final class BatchSignalProcessor implements AsyncFunction {

  private final tl connection;
  private final Function converter;
  private final Executor executor;
  private final ArrayBuilder results;

  @Override
  public final spl apply(Object o) {
    List input = (List) o;
    try {
      for (tk result : (List<tk>) input) {
        results.h(converter.a(result));
      }
    } catch (RuntimeException e) {
      // A conversion failure returns here without closing the connection, and items already added
      // stay in the builder.
      return qgz.O(e);
    }

    if (input.isEmpty()) {
      connection.close();
      return qgz.P(results.g());
    }
    spl next = connection.a();
    return rkj.d(next).f(this, executor);
  }

  public BatchSignalProcessor(tl connection, Function converter, Executor executor) {
    this.connection = connection;
    this.converter = converter;
    this.executor = executor;
    this.results = new ArrayBuilder(4);
  }

}
