/*
 * Registers one AppLifecycleMonitor's callbacks with the Application as both activity-lifecycle
 * and component callbacks, then lets callers add or remove listeners on that shared callbacks
 * object; on API level 37 and up it also registers a wrong-thread listener once per monitor.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.os.Build
import android.view.View
import unnamed.ActivityLifecycleListener as AppLifecycleListener
import unnamed.viewWrongThreadCalls as View

// Registers app lifecycle listeners with the application through a lifecycle monitor.
class AppLifecycleClient {
    @JvmField
    val delegate: Any?

    constructor(context: Context, monitor: AppLifecycleMonitor) {
        delegate = monitor
        val callbacks = monitor.callbacks
        // The context must be the Application itself, since any other Context makes this cast
        // throw ClassCastException.
        val application = context as Application
        application.registerActivityLifecycleCallbacks(callbacks)
        application.registerComponentCallbacks(monitor.callbacks)
        // The null check keeps a monitor shared by several clients from registering a second
        // wrong-thread listener.
        if (Build.VERSION.SDK_INT >= 37 && monitor.wrongThreadListener == null) {
            monitor.wrongThreadListener = WrongThreadListener()
            View.registerCalledFromWrongThreadListener(monitor.wrongThreadListener)
        }
    }

    fun addCallback(listener: AppLifecycleListener) {
        (delegate as AppLifecycleMonitor).callbacks.listeners.add(listener)
    }

    fun removeCallback(listener: AppLifecycleListener) {
        (delegate as AppLifecycleMonitor).callbacks.listeners.remove(listener)
    }
}
