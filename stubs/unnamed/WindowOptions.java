// Stand-in for Compose's popup window options under the name ShareSheetDimens builds (two flags, a window
// type and window flags); it keeps the values, which nothing reads.
package unnamed;

public final class WindowOptions {
    public final boolean first;
    public final boolean second;
    public final int windowType;
    public final int windowFlags;

    public WindowOptions(boolean first, boolean second, int windowType, int windowFlags) {
        this.first = first;
        this.second = second;
        this.windowType = windowType;
        this.windowFlags = windowFlags;
    }
}
