/*
 * Decides whether a message's drop location counts as RECEIVE or DISPLAY.
 */
package unnamed;

import java.util.List;

public final class MessageDirectionFilter {
    public static final int DEFAULT_VALUE;
    private static final List ALLOWED_DIRECTIONS;

    static {
        DEFAULT_VALUE = 0;
        ALLOWED_DIRECTIONS = CollectionUtils.listOf(new DropLocation[]{DropLocation.RECEIVE, DropLocation.DISPLAY});
    }

    public static final boolean isReceiveOrDisplay(MessageRecord message) {
        // Fails with NullPointerException when message is null.
        message.getClass();
        List allowedDirections = ALLOWED_DIRECTIONS;
        DropLocationInfo info = message.dropLocationInfo;
        // A missing info falls back to the default instance's number. Mapping: 0 is UNSPECIFIED, 1
        // DISPLAY, 2 RECEIVE, anything else UNRECOGNIZED; so 1 or 2 return true and, e.g., 5
        // returns false.
        int i = (info == null ? DropLocationInfo.DEFAULT_INSTANCE : info).number;
        DropLocation dropLocation;
        if (i != 0) {
            dropLocation = i != 1 ? i != 2 ? null : DropLocation.RECEIVE : DropLocation.DISPLAY;
        } else {
            dropLocation = DropLocation.DROP_LOCATION_UNSPECIFIED;
        }
        if (dropLocation == null) {
            dropLocation = DropLocation.UNRECOGNIZED;
        }
        return allowedDirections.contains(dropLocation);
    }
}
