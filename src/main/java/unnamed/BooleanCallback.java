// Written from its caller FutureCallbackFalseRunnable (TaskRunnable4 case 6), which reports false to it.
package unnamed;

public interface BooleanCallback {
    void onResult(boolean result);
}
