// Written from its caller (ActivityComponent): a binding factory of the activity component, for sessionProvider (line 339).
// It builds the account menu's view-model data (FragmentInjectables reads this binding as ViewModelData, whose constructor
// takes 28 inputs as this factory holds 28 providers; its four optionals, 8, 19, 23 and 24, are where the component passes
// absent-optional providers): the providers in order, the optionals read.
package unnamed;

public final class SessionFactory implements Provider2 {
    /** The constructor's providers, in order. */
    private final Provider2[] providers;

    public SessionFactory(Provider2 provider1, Provider2 provider2, Provider2 provider3, Provider2 provider4, Provider2 provider5, Provider2 provider6, Provider2 provider7, Provider2 provider8, Provider2 provider9, Provider2 provider10, Provider2 provider11, Provider2 provider12, Provider2 provider13, Provider2 provider14, Provider2 provider15, Provider2 provider16, Provider2 provider17, Provider2 provider18, Provider2 provider19, Provider2 provider20, Provider2 provider21, Provider2 provider22, Provider2 provider23, Provider2 provider24, Provider2 provider25, Provider2 provider26, Provider2 provider27, Provider2 provider28) {
        this.providers = new Provider2[] {provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28};
    }

    @Override
    public final Object get() {
        Provider2[] p = this.providers;
        return new ViewModelData(p[0], p[1], p[2], p[3], p[4], p[5], p[6], (Optional2) p[7].get(), p[8], p[9], p[10], p[11], p[12],
                p[13], p[14], p[15], p[16], p[17], (Optional2) p[18].get(), p[19], p[20], p[21], (Optional2) p[22].get(),
                (Optional2) p[23].get(), p[24], p[25], p[26], p[27]);
    }
}
