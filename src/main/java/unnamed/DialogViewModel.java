package unnamed;

/**
 * Holds the dialog's request across configuration changes.
 */
public final class DialogViewModel extends ehw {
    public BentoRequest data;
}
