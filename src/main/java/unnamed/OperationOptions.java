// Written from its caller (absent from the tree): AccountClientRunner passes OperationOptions.forValue(value) to the
// operation it runs.
package unnamed;

/** The options of an account operation: the value the caller gave. */
public final class OperationOptions {
    public final int value;

    private OperationOptions(int value) {
        this.value = value;
    }

    public static OperationOptions forValue(int value) {
        return new OperationOptions(value);
    }
}
