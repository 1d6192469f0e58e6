// Stand-in for Compose's IntrinsicMeasureScope under its obfuscated name: the scope a measure
// policy's intrinsic sizes are asked in. No member is called on it.
package unnamed;

public interface cqr {
}
