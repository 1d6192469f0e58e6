// Stand-in for the OneGoogle account menu's limited-account check result (obfuscated library), written from its caller
// (SelectedAccountPresenter reads PeopleKitUtils.isLimitedAccount(...).isLimited).
package unnamed;

public final class LimitedAccountResult {
    public final boolean isLimited;

    public LimitedAccountResult(boolean isLimited) {
        this.isLimited = isLimited;
    }
}
