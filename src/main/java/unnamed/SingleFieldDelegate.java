/*
 * Holds one AppFunctionData delegate; getClass() makes construction fail on null.
 */
package unnamed;

public final class SingleFieldDelegate implements DelegateHolder {
    public final AppFunctionData delegate;

    public SingleFieldDelegate(AppFunctionData appFunctionData) {
        appFunctionData.getClass();
        this.delegate = appFunctionData;
    }
}
