// Written from its caller (absent from the tree): the listener AppLifecycleClient hands to the platform's wrong-thread
// registration (Android 17 and later); no member of it is called in the tree.
package unnamed;

public final class WrongThreadListener {
}
