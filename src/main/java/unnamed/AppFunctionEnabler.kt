/*
 * Sets whether a package's app functions are enabled. It calls setAppFunctionEnabled on a lazily
 * obtained manager and suspends the caller until the callback handed that continuation resumes it.
 * The two-argument constructor builds the extensions-library manager, and the three-argument one
 * fetches the platform system service. invoke picks the cast from id: nonzero means the extensions
 * type and zero means the platform type.
 */
package unnamed

import android.content.Context
import com.android.extensions.appfunctions.AppFunctionManager
import kotlinx.coroutines.suspendCancellableCoroutine

class AppFunctionEnabler : SuspendTarget {
    private val id: Int

    @JvmField
    val context: Context

    /**
     * Typed Any? because it holds either manager type, and only invoke reads value, so nothing is
     * built or looked up before the first call.
     */
    private val manager: Lazy<Any?>

    constructor(context: Context, id: Int) {
        this.id = id
        this.context = context
        manager = lazy { AppFunctionManager(this.context) }
    }

    override suspend operator fun invoke(packageName: String, state: Int): Any? {
        if (id != 0) {
            // Clamps the state: 0 and 1 pass through, and any other value, e.g. 7 or -1, becomes
            // 2.
            val enabledState = when (state) {
                0 -> 0
                1 -> 1
                else -> 2
            }
            suspendCancellableCoroutine { continuation ->
                (manager.value as AppFunctionManager).setAppFunctionEnabled(
                    packageName,
                    enabledState,
                    DirectExecutor.INSTANCE,
                    AppFunctionStateCallback(continuation, packageName)
                )
            }
        } else {
            val enabledState = when (state) {
                0 -> 0
                1 -> 1
                else -> 2
            }
            suspendCancellableCoroutine { continuation ->
                (manager.value as android.app.appfunctions.AppFunctionManager).setAppFunctionEnabled(
                    packageName,
                    enabledState,
                    DirectExecutor.INSTANCE,
                    AppFunctionStateCallback(continuation, packageName)
                )
            }
        }
        return Unit
    }

    constructor(context: Context, id: Int, unused: ByteArray?) {
        this.id = id
        this.context = context
        manager = lazy {
            this.context.getSystemService(android.app.appfunctions.AppFunctionManager::class.java)
        }
    }
}
