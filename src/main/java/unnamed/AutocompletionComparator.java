package unnamed;

import android.content.res.Resources;

import java.util.Comparator;

/**
 * Two orderings share one class: kind 0 orders contacts by flagged traits through a PersonResult;
 * any other kind orders DeviceListItem values by type and then by localized name.
 */
public final class AutocompletionComparator implements Comparator {
    private final int kind;
    private final Object context;

    /**
     * The Resources constructor is meant for the device-list ordering, which reads names from
     * resources.
     */
    public AutocompletionComparator(Resources resources, int kind) {
        this.kind = kind;
        this.context = resources;
    }

    /**
     * The PersonResult constructor is meant for the contact ordering, which resolves traits
     * through it.
     */
    public AutocompletionComparator(PersonResult resolver, int kind) {
        this.kind = kind;
        this.context = resolver;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        int result = -1;
        if (kind != 0) {
            DeviceListItem left = (DeviceListItem) obj;
            DeviceListItem right = (DeviceListItem) obj2;
            // These getClass calls act as null checks and throw on a null item before any field is
            // read.
            left.getClass();
            right.getClass();
            if (xit.e(left, right)) {
                result = 0;
            } else {
                DeviceType leftType = left.deviceType;
                DeviceType beaconType = DeviceType.DEVICE_TYPE_BEACON;
                // If only the right item is a beacon, result keeps its initial -1, so the left
                // item sorts first.
                if (leftType != beaconType) {
                    if (right.deviceType != beaconType) {
                        Resources res = (Resources) this.context;
                        String leftName = res.getString(left.resourceId);
                        String rightName = res.getString(right.resourceId);
                        // The name is compared by plain String order, which is case-sensitive and
                        // ignores locale.
                        rightName.getClass();
                        result = leftName.compareTo(rightName);
                    }
                } else {
                    // A beacon on the left always sorts after the other item.
                    result = 1;
                }
            }
        } else {
            Session3 contactRight;
            Session3 contactLeft = (Session3) obj;
            contactRight = (Session3) obj2;
            PersonResult resolver = (PersonResult) this.context;
            Optional2 leftFlags = resolver.lookup(contactLeft);
            boolean traitlessLeft = false;
            // A contact counts as flagged only when its lookup is present and its traits exist and
            // report flagged.
            if (leftFlags.g()) {
                Traits leftTraits = ((TraitHolder) leftFlags.c()).getTraits();
                if (leftTraits != null && leftTraits.isFlagged()) {
                    traitlessLeft = true;
                }
            }
            boolean unwantedLeft = traitlessLeft;
            Optional2 rightFlags = resolver.lookup(contactRight);
            boolean traitlessRight = false;
            if (rightFlags.g()) {
                Traits rightTraits = ((TraitHolder) rightFlags.c()).getTraits();
                if (rightTraits != null && rightTraits.isFlagged()) {
                    traitlessRight = true;
                }
            }
            boolean unwantedRight = traitlessRight;
            // Flagged contacts sort before unflagged ones; two flagged or two unflagged contacts
            // compare equal, so a stable sort keeps their order.
            if (unwantedLeft && !unwantedRight) {
                result = -1;
            } else if (unwantedLeft || !unwantedRight) {
                result = 0;
            } else {
                result = 1;
            }
        }
        return result;
    }
}
