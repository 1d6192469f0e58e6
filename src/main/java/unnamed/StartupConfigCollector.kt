/*
 * Stores its four constructor arguments, then launches a ClientCoroutine in the given scope over
 * itself and a Counter starting at 0.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// Collects the startup config's state flow from construction on.
class StartupConfigCollector {
    @JvmField
    val activityContext: Any?

    @JvmField
    val activity: Any?

    @JvmField
    val accountProvider: Any?

    @JvmField
    val helpConfigProvider: Any?

    constructor(context: Context, config: StartupConfig, scope: CoroutineScope, holder: ComponentHolder) {
        this.activity = context
        this.helpConfigProvider = config
        this.activityContext = scope
        this.accountProvider = holder
        val counter = Counter(0)
        // Launched after the assignments, so every field is set before the coroutine can read this
        // object.
        scope.launch(block = ClientCoroutine(this, counter))
    }
}
