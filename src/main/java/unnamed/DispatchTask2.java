/*
 * Runnable whose caseId picks one of several actions over three untyped fields. Constructors
 * differ only in how their arguments land in those fields, so each caller must use the overload
 * matching the layout its case reads. Case 0 handles a cancelled GATT command, case 1 prunes a
 * pending request, and the rest forward an outcome to a call listener's delegate.
 */
package unnamed;

import java.util.Map;

public final class DispatchTask2 implements Runnable {

  private final int caseId;
  public final Object firstArg;
  public final Object secondArg;
  public final Object thirdArg;

  public DispatchTask2(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
    this.caseId = caseId;
    this.firstArg = firstArg;
    this.secondArg = secondArg;
    this.thirdArg = thirdArg;
  }

  /**
   * Each parameter goes to its same-named field; only the parameter order differs, and the char[]
   * just selects this overload.
   */
  public DispatchTask2(Object secondArg, Object firstArg, Object thirdArg, int caseId, char[] ignored) {
    this.caseId = caseId;
    this.secondArg = secondArg;
    this.firstArg = firstArg;
    this.thirdArg = thirdArg;
  }

  /**
   * Builds the layout case 0 reads: client in secondArg, callback as completer in firstArg,
   * command in thirdArg; the last argument becomes caseId.
   */
  public DispatchTask2(GattClientImpl client, BleCommand command, ResultCallback3 callback, int dummy) {
    this.caseId = dummy;
    this.secondArg = client;
    this.thirdArg = command;
    this.firstArg = callback;
  }

  /**
   * Rotates the arguments: the first goes to firstArg, the second to thirdArg, the third to
   * secondArg.
   */
  public DispatchTask2(Object secondArg, Object firstArg, Object thirdArg, int caseId, byte[] ignored) {
    this.caseId = caseId;
    this.firstArg = secondArg;
    this.thirdArg = firstArg;
    this.secondArg = thirdArg;
  }

  @Override
  public final void run() {
    switch (caseId) {
      case 0: {
        GattClientImpl client = (GattClientImpl) secondArg;
        Object lock = client.lock;
        Object completer = firstArg;
        Object current = thirdArg;
        // Holding client.lock makes the activeCommand check and both removals a single step for
        // other holders of that lock.
        synchronized (lock) {
          if (client.activeCommand != current) {
            ((LogRecord) ((LogRecord) GattClientImpl.logger.atWarning().with(LogLevel.COMPONENT_KEY, 284)).withInjectedLogSite(
                "com/google/android/libraries/spot/ble/GattClientImpl", "execute", 1413,
                "GattClientImpl.java")).log(
                "Command %s cancelled while queued, removing from queue.", current);
            // A command still queued is dropped along with its completer so it never runs; an
            // active one is only logged and left in place.
            client.completers.remove(completer);
            client.commandQueue.remove(current);
          } else {
            ((LogRecord) ((LogRecord) GattClientImpl.logger.atWarning().with(LogLevel.COMPONENT_KEY, 284)).withInjectedLogSite(
                "com/google/android/libraries/spot/ble/GattClientImpl", "execute", 1418,
                "GattClientImpl.java")).log("Command %s cancelled while active.", current);
          }
        }
        return;
      }
      case 1: {
        Map map = ((GattClientImpl) firstArg).pendingRequests;
        Object optional = thirdArg;
        Object timer = secondArg;
        synchronized (map) {
          // Identity comparison: the entry is removed only while it still maps to this timer, so a
          // newer entry under the same key is kept.
          if (timer == map.get(((Optional2) optional).get())) {
            map.remove(((Optional2) optional).get());
          }
        }
        return;
      }
      case 17: {
        QueueingCallListener listener = (QueueingCallListener) firstArg;
        ClientCall service = listener.getDelegate();
        Object reason = secondArg;
        Object future = thirdArg;
        service.f((String) future, (Throwable) reason);
        return;
      }
      case 18: {
        QueueingCallListener listener = (QueueingCallListener) firstArg;
        ClientCall service = listener.getDelegate();
        Object exception = secondArg;
        Object request = thirdArg;
        service.b((ClientCall) request, (GrpcMetadata) exception);
        return;
      }
      // Every caseId other than 0, 1, 17 and 18 lands here.
      default: {
        DeferredCallListener listener = (DeferredCallListener) firstArg;
        ClientCall service = listener.resolvedDelegate;
        Object reason = secondArg;
        Object future = thirdArg;
        service.f((String) future, (Throwable) reason);
        return;
      }
    }
  }
}
