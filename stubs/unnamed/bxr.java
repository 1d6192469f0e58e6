// Stand-in for the Compose runtime's snapshot-policy holder under its obfuscated name: c is the
// structural-equality policy (the library's default for mutableStateOf and compositionLocalOf),
// which the code passes where it makes states and composition locals.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class bxr {
    public static final SnapshotMutationPolicy<Object> c = SnapshotMutationPolicy.STRUCTURAL;

    private bxr() {
    }
}
