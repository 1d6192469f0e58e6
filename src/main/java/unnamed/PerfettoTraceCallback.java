// Split out of SwitchableCallback (a merged function class; case 10). Nothing in the tree builds this case.
package unnamed;

import java.io.IOException;

public final class PerfettoTraceCallback implements Function {
  public final Object target;

  public PerfettoTraceCallback(Object target) {
    this.target = target;
  }

  @Override
  public final Object a(Object result) {
    // Each case casts target and result to fixed types, so a wrong pairing throws
    // ClassCastException.
          String traceName = (String) result;
          try {
            // Launches the trigger as a process; if it cannot start, the failure is recorded as a
            // flag instead of thrown.
            return new ProcessBuilder("/system/bin/trigger_perfetto", traceName).start();
          } catch (IOException e) {
            ((PerfettoTrigger) this.target).triggerFailed = true;
            return null;
          }
  }
}
