// Stand-in for Hilt's ActivityRetainedLifecycle: the lifecycle of a retained component; the app registers no listener on it.
package unnamed;

public final class RetainedLifecycle {
}
