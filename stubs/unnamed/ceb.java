// Stand-in for Compose's Snapshot under its obfuscated name: j is its read observer. The stand-in runtime takes no snapshots
// (cej.h gives none), so none is ever made.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ceb {
    public abstract Function1 j();
}
