/*
 * Sends client action results so that each report is chained onto the report before it. Every call
 * to a() takes the lock, adds an AsyncTaskFunction step for the action onto pendingFuture using
 * the executor, and attaches a TaskResultHandler for Throwable on the direct executor. It then
 * stores the chained future back as the new pendingFuture and returns it.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Reports client action results one after another.
 *
 * <p>Thread-Safe.
 */
public final class ClientActionResultReporterImpl implements ClientActionExecutor {

  public static final rzb logger =
      rzb.m("com/google/android/libraries/spot/clientactions/ClientActionResultReporterImpl");
  public final LbrSpotClient listener;
  private final Executor executor;
  public final AtomicInteger pendingCount;
  private final Object lock;

  /**
   * Replaced only while holding the lock, so each call chains onto the future stored by the call
   * before it. Volatile so that reads see the latest stored future.
   */
  private volatile spl pendingFuture;

  public final uuv clientToken;
  public final Optional2 tokenOptional;

  public ClientActionResultReporterImpl(
      LbrSpotClient listener, Executor executor, uuv clientToken, uuv reportToken) {
    this.listener = listener;
    this.executor = executor;
    this.clientToken = clientToken;
    this.tokenOptional = reportToken.F() ? Absent.a : Optional2.i(reportToken);
    pendingCount = new AtomicInteger(0);
    lock = new Object();
    // Starts as an already completed future, so the first report has nothing before it to wait on.
    pendingFuture = ImmediateFuture.NULL;
  }

  /** Chains the report of this action after the previously pending report. */
  @Override
  public final spl a(ClientAction action) {
    // A null action fails here with NullPointerException before the lock is taken or the chain is
    // changed.
    Objects.requireNonNull(action);
    synchronized (lock) {
      pendingFuture =
          rkj.d(pendingFuture)
              .f(
                  new AsyncTaskFunction(this, action, 11), executor)
              .b(Throwable.class, new TaskResultHandler(19), DirectExecutor.INSTANCE);
      return pendingFuture;
    }
  }
}
