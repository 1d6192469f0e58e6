// Stand-in for the Places autocomplete widget's presenter under the name AutocompleteQueryRunnable calls: its query state.
package unnamed;

public class AutocompletePresenter {
    public AutocompleteCallbacks callbacks;
}
