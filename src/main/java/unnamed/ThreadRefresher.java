// Written from its caller ThreadRefresherProvider (SwitchProvider's case 14): the notifications SDK's thread refresher,
// built from three providers and one lazy dependency. No member of it is called in the tree, so it holds what it is
// built from.
package unnamed;

public final class ThreadRefresher {
    public final vqi firstSource;
    public final voc lazySource;
    public final vqi thirdSource;
    public final vqi fourthSource;

    public ThreadRefresher(vqi firstSource, voc lazySource, vqi thirdSource, vqi fourthSource) {
        this.firstSource = firstSource;
        this.lazySource = lazySource;
        this.thirdSource = thirdSource;
        this.fourthSource = fourthSource;
    }
}
