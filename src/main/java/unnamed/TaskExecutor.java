// Written from its callers (pieces split out of ResultObserver and FailureLogger that nothing in the tree builds): the
// merged name holds the logger of the Bluetooth handler's log sites (BluetoothHandlerImpl) and the task TaskExecuteObserver
// runs; the tree does not show execute().
package unnamed;

public class TaskExecutor {
    public static final ClassLogger LOGGER = ClassLogger.forClassName("com/google/android/apps/adm/integrations/spot/bluetooth/BluetoothHandlerImpl");

    public void execute() {
        throw new UnsupportedOperationException("body absent");
    }
}
