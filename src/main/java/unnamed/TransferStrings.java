package unnamed;

/**
 * Resource ids for the dialog that moves left-behind reminders from another Android device to this
 * one (its title and message) and for the text explaining that enabling does so. Picked by device
 * type in ConvertLbrDeviceInfoToLbrUiModel and held by LbrEnabledOnOtherAndroid.
 */
public final class TransferStrings {
    public final int dialog_title;
    public final int dialog_message;
    public final int enable_info_text;

    public TransferStrings(int dialog_title, int dialog_message, int enable_info_text) {
        this.dialog_title = dialog_title;
        this.dialog_message = dialog_message;
        this.enable_info_text = enable_info_text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferStrings)) {
            return false;
        }
        TransferStrings that = (TransferStrings) other;
        return this.dialog_title == that.dialog_title && this.dialog_message == that.dialog_message
                && this.enable_info_text == that.enable_info_text;
    }

    @Override
    public int hashCode() {
        return (this.dialog_title * 0x1F + this.dialog_message) * 0x1F + this.enable_info_text;
    }

    @Override
    public String toString() {
        return "TransferStrings(dialog_title=" + this.dialog_title + ", dialog_message=" + this.dialog_message + ", enable_info_text=" + this.enable_info_text + ")";
    }

    /** The resource id of the transfer's progress text (LbrDetailsObserver shows it in a loading dialog); nothing in the tree sets it. */
    public Integer progress;
}
