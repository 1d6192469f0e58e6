// Written from its caller (absent from the tree): the image repository HiltInjectableFragment's injector takes from
// ServiceGraph.imageRepositoryProvider and hands to a new ImagePresenter. Nothing in the tree reads a member of it.
package unnamed;

public final class ImageRepository {
}
