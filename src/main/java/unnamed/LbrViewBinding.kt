/*
 * Inflates the delegate's view into a parent group, attaches its root there, and wraps the
 * inflated result in an LbrSpotClient.
 */
package unnamed

import android.view.ViewGroup

// Inflates a view binding into a group.
class LbrViewBinding {
    @JvmField
    val delegate: Any?

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    fun inflateInto(group: ViewGroup): LbrSpotClient {
        val inflated = (delegate as ViewInflater).inflate(group)
        group.addView(inflated.root)
        return LbrSpotClient(inflated, null)
    }
}
