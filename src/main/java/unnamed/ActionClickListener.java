/*
 * Handles a click by choosing one of three actions with the case number given at construction,
 * each applied to the stored target and steered by the boolean flag. Case 0 closes the card
 * through its controller's context, but only when the flag is set. Case 1 writes new text into the
 * share label held in a Compose state. Any other case hands the flag to the settings controller's
 * setEnabled.
 */
package unnamed;

import android.view.View;

public final class ActionClickListener implements View.OnClickListener {
    private final int caseId;
    public final Object target;
    public final boolean flag;

    public ActionClickListener(Object target, boolean flag, int caseId) {
        this.caseId = caseId;
        this.target = target;
        this.flag = flag;
    }

    /**
     * Takes the same values as the other constructor in a different order and types the target as
     * a CardCloseController.
     */
    public ActionClickListener(boolean flag, CardCloseController target, int caseId) {
        this.caseId = caseId;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.caseId) {
            case 0:
                // With the flag unset the click does nothing. The context must implement
                // ActionCallbacks or the cast throws ClassCastException.
                if (this.flag) {
                    ((ActionCallbacks) ((CardCloseController) this.target).context).onClose();
                    return;
                }
                return;
            case 1:
                ShareTextState textState = ((ShareEditorHolder) this.target).state;
                String text = textState.getText();
                androidx.compose.runtime.MutableState sink = textState.sink;
                ProtoMessage2 sharekitText = (ShareLabel) sink.getValue();
                // Calling getClass on the label works as a null check. A null state value throws
                // NullPointerException before anything is written.
                sharekitText.getClass();
                // The flag clears the text instead of keeping the current one.
                if (true == this.flag) {
                    text = "";
                }
                // The label read from the state is never changed in place. A builder copy gets the
                // text, and the built message replaces the old value. For example, a label holding
                // "Home" with the flag set becomes a new label with "".
                MessageBuilder builder = sharekitText.toBuilder();
                builder.copyOnWrite();
                ShareLabel msg = (ShareLabel) builder.instance;
                // A null text from getText fails here, before the builder's instance is touched.
                text.getClass();
                msg.text = text;
                sink.setValue((ShareLabel) builder.build());
                return;
            default:
                ((ShareSettingsController) this.target).setEnabled(this.flag);
                return;
        }
    }
}
