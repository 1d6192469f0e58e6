// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): the
// category of a help-menu item; callers name only this one.
package unnamed;

public enum HelpCategory {
    HELP_AND_FEEDBACK
}
