package unnamed;

import androidx.fragment.app.Fragment;

/** Kind 11 of the merged ServiceProvider2: the FragmentHelper of the fragment held by the instance provider. */
public final class FragmentHelperProvider implements Provider {
    private final Provider2 provider;

    public FragmentHelperProvider(Provider2 provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Object o;
        Fragment fragment = (Fragment) ((InstanceProvider) this.provider).instance;
        o = new ProximityObserver(fragment);
        return o;
    }
}
