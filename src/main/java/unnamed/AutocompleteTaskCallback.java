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
import com.google.android.gms.auth.blockstore.RetrieveBytesResponse$BlockstoreData;

public final class AutocompleteTaskCallback implements TaskCompleter {
  public final Object result;
  public final Object target;

  public AutocompleteTaskCallback(Object target, Object result) {
    this.target = target;
    this.result = result;
  }

  @Override
  public final void onComplete(Task task) {
    // Results of a cancelled task are ignored.
    if (!((kzt) task).c) {
      Object query = this.result;
      AutocompleteSession autocompleteSession = (AutocompleteSession) this.target;
      Exception exception = task.g();
      if (exception == null) {
        ++autocompleteSession.stats.successCount;
        List results = ((AutocompleteResult) task.h()).results;
        if (results.isEmpty()) {
          query.getClass();
          AutocompleteStateBuilder builder = AutocompleteState.builder(6);
          builder.query = (String) query;
          autocompleteSession.updateState(builder.build());
        } else {
          AutocompleteStateBuilder builder = AutocompleteState.builder(5);
          builder.results = ImmutableList.o(results);
          autocompleteSession.updateState(builder.build());
        }
      } else {
        String message = exception.getMessage();
        // Throttling is counted on its own and leaves the visible state unchanged.
        if (message != null && message.contains("Too many concurrent requests")) {
          ++autocompleteSession.stats.throttledCount;
        } else {
          ++autocompleteSession.stats.failureCount;
          Status status;
          if (exception instanceof StatusResult) {
            status = ((StatusResult) exception).a;
          } else {
            // Exceptions that carry no Status are wrapped with code 13.
            status = new Status(13, exception.getMessage(), null, null);
          }
          // Status codes 9011 and 9012 get the same state as a status whose c() check
          // passes.
          if (status.c() || status.g == 9012 || status.g == 9011) {
            status.getClass();
            AutocompleteStateBuilder builder = AutocompleteState.builder(9);
            builder.status = status;
            autocompleteSession.updateState(builder.build());
          } else {
            query.getClass();
            status.getClass();
            AutocompleteStateBuilder builder = AutocompleteState.builder(7);
            builder.query = (String) query;
            builder.status = status;
            autocompleteSession.updateState(builder.build());
          }
        }
      }
    }
  }
}
