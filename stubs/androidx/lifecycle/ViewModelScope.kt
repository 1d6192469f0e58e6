// Stand-in for androidx.lifecycle's viewModelScope: the view model's coroutine scope (main thread),
// cancelled when the view model is cleared (its store closes the scope before onCleared runs).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = ViewModelKt.getViewModelScope(this)
