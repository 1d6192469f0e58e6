/*
 * Button image for a loading indicator with fixed type 3, progress 0 and no label. Every instance
 * holds these same values, so the constant hash and fixed toString stay consistent with equals.
 */
package unnamed;

public final class ProgressOgImage implements ButtonImage {
    private final float progress;
    public final int type;

    public ProgressOgImage() {
        this.type = 3;
        this.progress = 0.0f;
    }

    @Override
    public final PlatformString getLabel() {
        return null;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof ProgressOgImage && this.type == ((ProgressOgImage) other).type && Float.compare(this.progress, ((ProgressOgImage) other).progress) == 0);
    }

    public final int hashCode() {
        return 93;
    }

    public final String toString() {
        return "ProgressOgImage(type=LOADING_INDICATOR, progress=0.0)";
    }
}
