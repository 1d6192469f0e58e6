// Stand-in for Material3's TopAppBarState (the scroll state of a top app bar): its height offset limit, height offset and
// content offset.
package androidx.compose.material3;

public final class TopAppBarState {
    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public TopAppBarState(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.heightOffsetLimit = initialHeightOffsetLimit;
        this.heightOffset = initialHeightOffset;
        this.contentOffset = initialContentOffset;
    }
}
