/*
 * One-argument step that raises a shared flag, sends a dispatch over the GATT event's connection
 * and maps the dispatch result through a ConnectionFunction bound to that connection.
 * SwitchingAsyncFunction case 0 builds it with caseId 0 and chains it after scheduling a beacon
 * scan.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import androidx.compose.ui.layout.Placeable;
import android.text.BidiFormatter;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ServiceFunction implements Function1 {

  public final Object delegate;
  public final Object formatter;
  public final Object observer;
  public final Object paramsByKey;
  public final Object items;
  public final Object callback;
  private final int caseId;

  @Override
  public final Object invoke(Object object) {
    switch (this.caseId) {
      // Every caseId takes this path, and the argument to invoke is not read. The shared
      // AtomicBoolean is set to true first, so it stays set even if the dispatch below throws.
      default: {
        ((AtomicBoolean) this.delegate).set(true);
        // A request without a config falls back to CanonicId.defaultInstance.
        CanonicId requestConfig = ((AccountRequest) this.paramsByKey).config;
        if (requestConfig == null) {
          requestConfig = CanonicId.defaultInstance;
        }
        Absent absent = Absent.INSTANCE;
        Dispatcher dispatcher = ((TransferReverseRingingImpl) this.formatter).dispatcher;
        GattConnection connection = ((GattEvent) this.observer).connection;
        // Dispatches with items as the target id, callback as the builder and Absent.INSTANCE in
        // the last slot. The result is turned into a future and wrapped for chaining.
        ChainedFuture dispatched = ChainedFuture.from(dispatcher.dispatch(connection, requestConfig, (CanonicId) this.items, (Builder) this.callback, absent).toFuture());
        ConnectionFunction connectionFunction = new ConnectionFunction(connection, 1);
        // The transform runs on DirectExecutor, on whichever thread completes the dispatch future.
        return dispatched.transform(new SwitchingFunction(connectionFunction, 2), DirectExecutor.INSTANCE);
      }
    }
  }

  /**
   * Fields are stored as Object and cast again in invoke, so the parameter types here fix what
   * those casts expect.
   */
  public ServiceFunction(AtomicBoolean delegate, TransferReverseRingingImpl formatter, GattEvent observer,
                         AccountRequest paramsByKey, CanonicId items, Builder callback, int caseId) {
    this.caseId = caseId;
    this.delegate = delegate;
    this.formatter = formatter;
    this.observer = observer;
    this.paramsByKey = paramsByKey;
    this.items = items;
    this.callback = callback;
  }
}
