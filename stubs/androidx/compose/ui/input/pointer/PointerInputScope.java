// Stand-in for Compose UI's PointerInputScope (the receiver of a pointer-input block); no caller reads a member.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
