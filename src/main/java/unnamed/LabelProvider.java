package unnamed;

/** Provides a label. */
public interface LabelProvider {
    /**
     * Returns the label text.
     */
    String getLabel();
}
