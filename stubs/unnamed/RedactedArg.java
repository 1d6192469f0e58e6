// Stand-in for the logging library's wrapper of a logged argument with its data classification (ChimeJobRunnable): the argument
// is logged as its own string.
package unnamed;

public final class RedactedArg {
    public final DataClassification classification;
    public final Object value;

    public RedactedArg(DataClassification classification, Object value) {
        this.classification = classification;
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
