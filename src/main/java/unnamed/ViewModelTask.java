// Written from its caller ViewModelTaskCallback (SharingCallback case 8): the task of the given id that the sharing
// requirements view model's screen-lock pre-check takes; it holds the view model and the id. What it runs is not in the tree.
package unnamed;

public final class ViewModelTask {
    public final Object target;
    public final int id;

    public ViewModelTask(Object target, int id) {
        this.target = target;
        this.id = id;
    }
}
