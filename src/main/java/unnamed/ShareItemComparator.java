package unnamed;

import java.util.Comparator;

/**
 * Orders share list items by display name with the given comparator (SharesViewStateFunction's
 * sorts): kind 10 the outgoing list (Gaia shares and pending outgoing invitations), kind 11 the
 * pending incoming requests, kind 12 the accepted incoming shares.
 */
public final class ShareItemComparator implements Comparator {
    private final Comparator comparator;
    private final int kind;

    public ShareItemComparator(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return this.comparator.compare(displayName(first), displayName(second));
    }

    private String displayName(Object item) {
        switch (this.kind) {
            case 11:
                return ((PendingIncomingLocationShareItem) item).displayName;
            case 12:
                return ((GaiaLocationShareItem) item).displayName;
            default:
                if (item instanceof PendingOutgoingLocationShareItem) {
                    return ((PendingOutgoingLocationShareItem) item).displayName;
                }
                return ((GaiaLocationShareItem) item).displayName;
        }
    }
}
