// Stand-in for Compose's IntrinsicMeasureScope (the scope a measure policy's intrinsic-size queries run in) under the name
// ViewMeasurePolicy takes it by; the policy calls no member of it.
package unnamed;

public interface ConstraintsHolder {
}
