// Stand-in for a class of the OneGoogle account menu (obfuscated library), written from its callers in AccountSelectionController): the optional
// observer of the selected-account disc; callers only cast to it and hand it to a coroutine.
package unnamed;

public interface DiscObserver {
}
