// Stand-in for the notifications SDK's device check whose outcome ChimeJobRunnable logs with each job start: getNow gives the
// outcome if the check has finished, else null (logged as CHECK_FAILED).
package unnamed;

public interface DeviceStateChecker {
    Check getCheckResult();

    /** A check that may not have finished. */
    final class Check {
        private volatile Boolean outcome;

        public void complete(Boolean outcome) {
            this.outcome = outcome;
        }

        public Object getNow() {
            return outcome;
        }
    }
}
