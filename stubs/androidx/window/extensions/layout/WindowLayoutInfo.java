// Stand-in for the window extensions' layout info (androidx.window.extensions.layout.WindowLayoutInfo): the display
// features of a window; no member of it is called.
package androidx.window.extensions.layout;

public class WindowLayoutInfo {
}
