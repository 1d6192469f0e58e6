/*
 * Builds an AccountMenuViewBinder on each get() call. It pulls one part binder from each of
 * several injected DependencyProviders, casting each provider to its concrete type, and passes six
 * of those parts plus a newly made TextBinder to the binder's constructor. The fields are set once
 * in the constructor and only read afterwards. Each get() asks the providers again, so whether
 * parts are shared between binders depends on those providers.
 */
package unnamed;

/** Kind 16 of the merged SwitchingProvider: the account menu's AccountMenuViewBinder over its part binders. */
public final class AccountMenuViewBinderProvider implements Provider {
    private final DependencyProvider provider1;
    private final DependencyProvider provider2;
    private final DependencyProvider provider3;
    private final DependencyProvider provider4;
    private final DependencyProvider provider5;
    private final DependencyProvider provider6;
    private final DependencyProvider provider7;
    private final DependencyProvider provider8;

    /**
     * The parameters are not in numeric order. Each is stored in the field with its own name, so
     * callers must follow this signature's order, not the numbering.
     */
    public AccountMenuViewBinderProvider(DependencyProvider provider5, DependencyProvider provider3, DependencyProvider provider2, DependencyProvider provider8, DependencyProvider provider4, DependencyProvider provider7, DependencyProvider provider1, DependencyProvider provider6) {
        this.provider5 = provider5;
        this.provider3 = provider3;
        this.provider2 = provider2;
        this.provider8 = provider8;
        this.provider4 = provider4;
        this.provider7 = provider7;
        this.provider1 = provider1;
        this.provider6 = provider6;
    }

    @Override
    public final Object get() {
        DependencyProvider card_binder_provider = provider4;
        DependencyProvider badge_provider = provider8;
        DependencyProvider action_buttons_binder_provider = provider2;
        DependencyProvider action_button_binder_provider = provider3;
        ContentBinder content_binder = ((ContentBinderFactory) provider5).get();
        // The local names do not follow the casts: provider3 is read as the BadgeProvider and
        // provider8 as the ActionButtonBinderProvider. If either holds another type, this throws
        // ClassCastException.
        BadgeBinder badge_binder = ((BadgeProvider) action_button_binder_provider).get();
        ButtonListBinder button_list_binder = ((ButtonListProvider) action_buttons_binder_provider).get();
        ActionButtonBinder action_button_binder = ((ActionButtonBinderProvider) badge_provider).get();
        ((CardBinderProvider) card_binder_provider).get();
        DependencyProvider action_buttons_binder_provider2 = provider1;
        AccountSectionBinder account_section_binder = ((AccountSectionBinderFactory) provider7).get();
        ActionButtonsBinder action_buttons_binder = ((ActionButtonsBinderFactory) action_buttons_binder_provider2).get();
        // A fresh TextBinder is built here rather than taken from a provider.
        TextBinder text_binder = new TextBinder();
        ((TextViewBinderProvider) provider6).get();

        return new AccountMenuViewBinder(content_binder, badge_binder, button_list_binder, action_button_binder, account_section_binder, action_buttons_binder, text_binder);
    }
}
