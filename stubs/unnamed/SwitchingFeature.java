// Stand-in for the OneGoogle account menu's account-switching feature (obfuscated library), written from its caller
// (CardPresenter): its current value and a refresh.
package unnamed;

public interface SwitchingFeature {
    Optional2 current();

    void refresh();
}
