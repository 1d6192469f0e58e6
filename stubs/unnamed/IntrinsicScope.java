// Stand-in for Compose's IntrinsicMeasureScope under the name SizeMeasureNode uses; no member is called.
package unnamed;

public interface IntrinsicScope {
}
