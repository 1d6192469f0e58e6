// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): the root card
// of the account menu's view-model data; callers only cast to it.
package unnamed;

public final class RootCard {
}
