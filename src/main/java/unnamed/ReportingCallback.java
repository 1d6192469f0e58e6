/*
 * Declares one notification hook that takes no arguments and returns nothing.
 */
package unnamed;

public interface ReportingCallback {
    void notifyReporting();
}
