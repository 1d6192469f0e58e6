// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: an owner's default factory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    ViewModelProvider.Factory getDefaultViewModelProviderFactory();
}
