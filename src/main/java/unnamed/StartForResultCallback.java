// Written from its caller (MainActivity): called when an activity started for a result returns RESULT_OK.
package unnamed;

public interface StartForResultCallback {
    void onResultOk();
}
