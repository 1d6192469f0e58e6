// Stand-in for Compose's boxed Constraints under the name SizeMeasureNode builds.
package unnamed;

public final class ConstraintsValue {
    public final long value;

    public ConstraintsValue(long value) {
        this.value = value;
    }
}
