// Stand-in for the OneGoogle account-menu model's active-state value (obfuscated library), written from its caller
// (CardPresenter reads only `active`).
package unnamed;

public final class MenuActiveState {
    public boolean active;
}
