package unnamed;

/**
 * The operation a reverse-ringing screen has pending (ReverseRingingUiState.pendingOperation); the
 * view model accepts one at a time, and while it runs the switch shows checked, the state the
 * operation leads to, and the renderer shows a loading dialog for TRANSFERRING.
 */
public enum Mode {
    // Moving reverse ringing to this phone leaves it on here.
    TRANSFERRING(true);

    public final boolean checked;

    Mode(boolean checked) {
        this.checked = checked;
    }
}
