// Written from its callers (absent from the tree): the logger NotificationUtils.kt logs failed notification image downloads to.
package unnamed;

public final class ImageLogging {
    public static final LoggerFactory logger = LoggerFactory.forClassName("unnamed/ImageLogging");

    private ImageLogging() {
    }
}
