// Written from its caller (ValueExtractor, default case): the title and message of the warning shown
// before a share that never expires.
package unnamed;

public final class WarningDialogText {
    public final String title;
    public final String message;

    public WarningDialogText(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
