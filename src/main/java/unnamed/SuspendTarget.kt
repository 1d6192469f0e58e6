package unnamed

/**
 * The suspend call that a CoroutineBridge hands on to: sets the state of the named app function
 * (AppFunctionEnabler implements it).
 */
interface SuspendTarget {
    suspend operator fun invoke(packageName: String, state: Int): Any?
}
