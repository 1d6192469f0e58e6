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

public final class BlockStoreCallback implements kzi {
  private final int caseId;
  public final Object result;
  public final Object target;

  /**
   * Argument order is target, result; the four-argument constructor takes result first.
   */
  public BlockStoreCallback(Object target, Object result, int caseId) {
    this.caseId = caseId;
    this.target = target;
    this.result = result;
  }

  @Override
  public final void a(Task task) {
    // Each case reads result and target as fixed types, so the case id must fit the objects passed
    // in.
    switch (caseId) {
      case 3:
        {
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
          break;
        }
      case 4:
        {
          QueryResponseReaderManager queryResponseReaderManager = (QueryResponseReaderManager) this.result;
          Object lock = queryResponseReaderManager.lock;
          // Removal is done under the manager's lock, which guards pendingRequests.
          synchronized (lock) {
            queryResponseReaderManager.pendingRequests.remove(this.target);
          }
          break;
        }
      default:
        ((IntentReceiver) this.result).onIntent((Intent) this.target);
        break;
    }
  }

  /**
   * Result comes first here, unlike the three-argument constructor; the byte array is ignored.
   */
  public BlockStoreCallback(Object result, Object target, int caseId, byte[] unused) {
    this.caseId = caseId;
    this.result = result;
    this.target = target;
  }
}
