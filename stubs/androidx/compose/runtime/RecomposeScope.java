// Stand-in for androidx.compose.runtime.RecomposeScope: a restart group that can be run again.
package androidx.compose.runtime;

public interface RecomposeScope {
    void invalidate();
}
