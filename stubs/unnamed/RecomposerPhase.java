// Stand-in for Compose's Recomposer.State under the name RecomposerJobCompletionCallback uses: the two phases of shutting
// down that it sets.
package unnamed;

public enum RecomposerPhase {
    ShutDown,
    ShuttingDown,
}
