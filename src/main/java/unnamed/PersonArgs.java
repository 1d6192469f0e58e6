// Written from its callers (absent from the tree): the account menu's value that PersonArgsProvider provides (AccountMenuViewFactoryProvider,
// BindingProvider case 19) and that AccountMenuViewFactory, CardsDependencies, AdsCardDependencies and InAppReachDependencies hold.
// No caller calls a member of it. The result builder built as new PersonArgs((char[]) null) (MultiFunction, ResultCallback9,
// NoopAutocompleteProvider, PopulousAutocompleteClient, AutocompletionPageAssembler) and FragmentBinder's args are other classes.
package unnamed;

public interface PersonArgs {
}
