// Written from its callers (absent from the tree): the account menu's value that PersonArgsProvider provides (AccountMenuViewFactoryProvider,
// BindingProvider case 19) and that AccountMenuViewFactory, CardsDependencies, AdsCardDependencies and InAppReachDependencies hold.
// AccountMessageClickCallback calls two members of it, through ComponentContext's eventBusLazy and eventHandlerLazy.
// The result builder built as new PersonArgs((char[]) null) (MultiFunction, ResultCallback9,
// NoopAutocompleteProvider, PopulousAutocompleteClient, AutocompletionPageAssembler) and FragmentBinder's args are other classes.
package unnamed;

public interface PersonArgs {
    /** The account selected in the menu, if any (ComponentContext.eventBusLazy); where it is kept is not shown in the tree. */
    default Optional2 selectedAccount() {
        throw new UnsupportedOperationException("body absent");
    }

    /** Starts the intent for a result handled in the context (ComponentContext.eventHandlerLazy); not shown in the tree. */
    default void launch(android.content.Intent intent, com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext resultContext, int requestKind) {
        throw new UnsupportedOperationException("body absent");
    }
}
