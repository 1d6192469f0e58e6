// Stand-in for an obfuscated Compose type built from an int (SliderAnimationContinuation and PagingFlows build it with
// 0) under its obfuscated name. No member of it is called, so which library class it is isn't shown.
package unnamed;

public final class ads {
    public final int value;

    public ads(int value) {
        this.value = value;
    }
}
