/*
 * Keeps the avatar bound to a view in step with its account. bindAccountTag derives a key from the
 * account and compares it with the key stored under the view's og_loader_tag tag. It binds only
 * when that key changed. On an attached view, a rebind detaches the observer from the whole
 * subtree, clears the view's image request, binds the new key, reattaches the observer and stores
 * the key.
 */
package unnamed

import com.google.android.apps.adm.R
import android.view.View
import android.view.ViewGroup

// Binds an account avatar to a view tag.
class AvatarTagBinder {
    @JvmField
    val cache: Any
    @JvmField
    val holder: Any
    @JvmField
    val repository: Any
    @JvmField
    val executor: Any

    constructor(observer: AvatarObserver, binder: AvatarBinder, converter: AccountAccessor, options: AvatarOptions) {
        this.cache = observer
        this.holder = binder
        this.repository = converter
        this.executor = options
    }

    fun bindAccountTag(view: View, index: Int, account: Any?) {
        val key: AvatarKey
        if (account == null) {
            key = AvatarKey(2, null)
        } else {
            val converter = repository as AccountAccessor
            converter.checkType(account)
            val accountName = converter.getAccountName(account)
            key = if (accountName != null && accountName.contains("@")) {
                AvatarKey(1, accountName)
            } else {
                AvatarKey(2, null)
            }
        }
        // The tag holds the key of the last bind, and != compares by equals, so a key equal to it
        // skips all work.
        val tag = view.getTag(R.id.og_loader_tag) as AvatarKey?
        if (key != tag) {
            // On a first bind there is no earlier request to clear and no observer to move, so
            // binding and tagging are enough.
            if (tag == null) {
                (holder as AvatarBinder).bind(view, index, key)
                view.setTag(R.id.og_loader_tag, key)
            } else {
                dvp.a
                // A view that is not attached is left alone and keeps its old tag, so a later call
                // with the new key still sees a difference and rebinds.
                if (view.isAttachedToWindow) {
                    val observer = cache as AvatarObserver
                    // The observer leaves the subtree before the old request is cleared and the
                    // new key is bound, and it returns afterwards; the tag is written last.
                    detachAll(observer, view)
                    val binder = holder as AvatarBinder
                    (binder.imageLoader as ImageRequestManager).clear(view)
                    binder.bind(view, index, key)
                    attachAll(observer, view)
                    view.setTag(R.id.og_loader_tag, key)
                }
            }
        }
    }

    companion object {

        /** Attaches the observer to the view and then to all of its descendants. */
        @JvmStatic
        fun attachAll(observer: AvatarObserver, view: View) {
            // The view is attached before its children, which follow in index order.
            if (view is ObserverAwareView) {
                view.attachObserver(observer)
            }
            if (view is ViewGroup) {
                val childCount = view.childCount
                for (i in 0 until childCount) {
                    attachAll(observer, view.getChildAt(i))
                }
            }
        }

        /** Detaches the observer from all descendants of the view and then from the view. */
        @JvmStatic
        fun detachAll(observer: AvatarObserver, view: View) {
            // Children are detached before the view itself, the reverse of attachAll's order.
            if (view is ViewGroup) {
                val childCount = view.childCount
                for (i in 0 until childCount) {
                    detachAll(observer, view.getChildAt(i))
                }
            }
            if (view is ObserverAwareView) {
                view.detachObserver(observer)
            }
        }
    }
}
