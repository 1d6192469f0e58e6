package unnamed;

/**
 * Source of a map marker's pin image: a bitmap held in memory, or an image loaded from a URL.
 */
public enum MarkerStyle {
    BITMAP,
    /** A pin drawn from a drawable resource (getCircleType); MarkerIconFunction draws ordinal 1 that way. */
    CIRCLE,
    URL,
}
