// Stand-in for Tink's keyset monitoring annotations (looked up by class on a KeysetHandle) under the name CreateShareCoroutine calls.
package unnamed;

public final class KeysetAnnotation {
}
