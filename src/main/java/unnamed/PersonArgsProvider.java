// Written from its callers (absent from the tree): the provider of the account menu's PersonArgs (AccountMenuViewFactoryProvider,
// BindingProvider case 19); the tree shows no implementation.
package unnamed;

public interface PersonArgsProvider extends Provider3<PersonArgs> {
    @Override
    PersonArgs get();
}
