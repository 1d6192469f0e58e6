// Written from its caller PeopleKitCancelClickListener (ActionClickListener3's default case): the controller's reference to
// its max-view view model, null while there is none.
package unnamed;

public final class ViewModelRef {
    public final Object viewModel;

    public ViewModelRef(Object viewModel) {
        this.viewModel = viewModel;
    }
}
