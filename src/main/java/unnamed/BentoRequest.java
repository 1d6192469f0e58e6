// Written from its callers (DataDialogFragment, DialogViewModel, ConsumerAdapter3): the content of
// one message dialog, shown by DataDialogFragment and kept in its DialogViewModel.
package unnamed;

public final class BentoRequest {
    public final CharSequence title;
    public final CharSequence message;
    public final CharSequence positiveText;
    public final boolean cancelable;
    /** The dialog's icon resource; DataDialogFragment unboxes it, so it must be set. */
    public final Integer icon;

    public BentoRequest(CharSequence title, CharSequence message, CharSequence positiveText,
            boolean cancelable, Integer icon) {
        this.title = title;
        this.message = message;
        this.positiveText = positiveText;
        this.cancelable = cancelable;
        this.icon = icon;
    }

    /** What the positive button does with the dialog's context (BentoRequestClickListener); what sets it is absent from the tree. */
    public java.util.function.Consumer<android.content.Context> positiveAction;
}
