// Stand-in for Compose's IntrinsicMeasurable under the name SizeMeasureNode uses; no member is called.
package unnamed;

public interface IntrinsicMeasurable {
}
