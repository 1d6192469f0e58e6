// Split out of BlockStoreCallback (a merged task-completion callback; case 3). Nothing in the tree builds this case.
package unnamed;

import android.content.Intent;
import android.util.Log;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse;
import com.google.android.gms.common.api.Status;
import j$.util.DesugarCollections;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsResponse;
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse$BlockstoreData;

/**
 * Turns a finished predictions task into the view model's next autocomplete state, counting
 * successes, throttled requests and failures on its session. The target field is the view model
 * and result is the query string.
 */
public final class AutocompleteTaskCallback implements TaskCompleter {
  public final Object result;
  public final Object target;

  public AutocompleteTaskCallback(Object target, Object result) {
    this.target = target;
    this.result = result;
  }

  @Override
  public final void onComplete(Task task) {
    // A cancelled task changes neither the state nor any counter.
    if (!((TaskImpl) task).cancelled) {
      Object query = this.result;
      AutocompleteViewModel autocompleteSession = (AutocompleteViewModel) this.target;
      Exception exception = task.g();
      if (exception == null) {
        ++autocompleteSession.session.successCount;
        List results = ((FindAutocompletePredictionsResponse) task.h()).autocompletePredictions;
        // An empty prediction list gives state 6 carrying the query; a non-empty list gives state
        // 5 with the predictions copied into an immutable list.
        if (results.isEmpty()) {
          // A null query fails here with NullPointerException before it is stored.
          query.getClass();
          AutocompleteStateBuilder builder = AutocompleteState.newBuilder(6);
          builder.query = (String) query;
          autocompleteSession.updateState(builder.build());
        } else {
          AutocompleteStateBuilder builder = AutocompleteState.newBuilder(5);
          builder.results = ImmutableList.o(results);
          autocompleteSession.updateState(builder.build());
        }
      } else {
        String message = exception.getMessage();
        // Throttling is recognised only by the message text. It increments throttledCount and
        // leaves the state unchanged.
        if (message != null && message.contains("Too many concurrent requests")) {
          ++autocompleteSession.session.throttledCount;
        } else {
          ++autocompleteSession.session.failureCount;
          Status status;
          if (exception instanceof StatusResult) {
            status = ((StatusResult) exception).a;
          } else {
            // An exception that carries no status is wrapped as status code 13, keeping its
            // message.
            status = new Status(13, exception.getMessage(), null, null);
          }
          // State 9 holds only the status and is chosen when c() is true or the code is 9012 or
          // 9011. Any other status, such as a wrapped code 13 for which c() is false, gives state
          // 7 with the query.
          if (status.c() || status.g == 9012 || status.g == 9011) {
            status.getClass();
            AutocompleteStateBuilder builder = AutocompleteState.newBuilder(9);
            builder.status = status;
            autocompleteSession.updateState(builder.build());
          } else {
            query.getClass();
            status.getClass();
            AutocompleteStateBuilder builder = AutocompleteState.newBuilder(7);
            builder.query = (String) query;
            builder.status = status;
            autocompleteSession.updateState(builder.build());
          }
        }
      }
    }
  }
}
