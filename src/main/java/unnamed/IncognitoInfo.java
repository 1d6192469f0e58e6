// Written from its callers (absent from the tree): the incognito feature the account menu shows its title from
// (ActionSheetBuilder). The implementation supplies it.
package unnamed;

public interface IncognitoInfo {
    PlatformString getTitle();
}
