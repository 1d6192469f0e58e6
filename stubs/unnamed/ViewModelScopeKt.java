// Stand-in name for androidx.lifecycle.ViewModelKt, under the names the code calls: hands on to
// the view model's coroutine scope.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopeKt {
    private ViewModelScopeKt() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    public static CoroutineScope a(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
