package unnamed;

public class FragmentHost {
    public final BaseActivity activity;
    private final FragmentSupplier lazyFragmentManager;

    protected FragmentHost(BaseActivity baseActivity) {
        this.activity = baseActivity;
        this.lazyFragmentManager = Preconditions.lazy(new ProviderFactory4(this, 2));
    }

    public final FragmentManager getFragmentManager() {
        return (FragmentManager) lazyFragmentManager.get2();
    }
}
