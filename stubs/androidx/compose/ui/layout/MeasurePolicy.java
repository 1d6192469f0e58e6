// Stand-in for androidx.compose.ui.layout.MeasurePolicy: how a layout node measures and places its
// children. Nothing is measured here; a policy only marks the kind of layout (row, column, box).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
