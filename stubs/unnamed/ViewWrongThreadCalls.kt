// Stand-in for View.registerCalledFromWrongThreadListener, a platform call above Android 15: Android 15 has no such
// listener, so nothing is registered. AppLifecycleClient.kt imports it under View's name (a Java class takes no static
// extension).
package unnamed

object ViewWrongThreadCalls {
    fun registerCalledFromWrongThreadListener(listener: WrongThreadListener?) {}
}

val viewWrongThreadCalls = ViewWrongThreadCalls
