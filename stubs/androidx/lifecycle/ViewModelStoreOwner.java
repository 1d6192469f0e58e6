// Stand-in for androidx.lifecycle.ViewModelStoreOwner: an owner of view models.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
