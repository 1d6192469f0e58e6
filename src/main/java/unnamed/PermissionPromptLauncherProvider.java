// Split out of ProviderFactory8 (a merged switching provider class; case 11) for its caller ActivityComponent
// (which used the swapped-order constructor: providerB first).
package unnamed;

import androidx.fragment.app.Fragment;

public final class PermissionPromptLauncherProvider implements Provider {
    private final Provider2 providerA;
    private final Provider2 providerB;

    public PermissionPromptLauncherProvider(Provider2 providerB, Provider2 providerA) {
        this.providerB = providerB;
        this.providerA = providerA;
    }

    @Override
    public final Object get() {
        Object result;
                Provider2 provider4 = providerA;
                Fragment arg1f = (Fragment) ((InstanceProvider) providerB).value;
                BarController barController = (BarController) provider4.get();
                result = new PermissionPromptLauncher(arg1f, barController);
        return result;
    }
}
