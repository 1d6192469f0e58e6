// Written from its caller (absent from the tree): G3GlobalSearchSessionImpl.kt registers it on every tagged and
// policy-checked package it has seen. The AppSearch observer stand-in has no callbacks, so none reaches it here.
package unnamed

import androidx.appsearch.observer.ObserverCallback

class TagStoreObserver(val session: G3GlobalSearchSessionImpl, marker: Any?) : ObserverCallback
