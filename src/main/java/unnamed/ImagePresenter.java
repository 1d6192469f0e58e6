// Written from its caller (absent from the tree): the per-fragment image presenter HiltInjectableFragment's injector builds
// from the image repository (its second argument is passed as null). Nothing in the tree reads a member of it.
package unnamed;

public final class ImagePresenter {
    public final ImageRepository repository;
    public final Object options;

    public ImagePresenter(ImageRepository repository, Object options) {
        this.repository = repository;
        this.options = options;
    }
}
