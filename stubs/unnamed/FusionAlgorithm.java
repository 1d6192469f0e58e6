// Stand-in for the precision-finding sensor library's fusion algorithm session (the host session of PrecisionFindingImpl2): the members the app calls; the engine itself is not rebuilt.
package unnamed;

public interface FusionAlgorithm {
    /** Turns the flashlight used by the camera-assisted session on or off; returns whether it took effect. */
    Boolean setFlashlightEnabled(boolean enabled);

    /** The latest fused output, or null when there is none yet. */
    Object getOutput();

    /** The configuration the session runs with. */
    Object getConfig();
}
