// Stand-in for Tink's KeysetHandle entry's origin (the key manager or an annotation number) under the name CreateShareCoroutine calls.
package unnamed;

public class EntryOrigin {
}
