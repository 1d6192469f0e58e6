package unnamed;

import java.util.Comparator;

/**
 * Two orderings share one class: kind 0 orders contacts by flagged traits through a SourceRecord;
 * any other kind orders DeviceListItem values by type and then by localized name.
 */
public final class AutocompletionComparator implements Comparator {
    private final int kind;
    private final Object context;

    /**
     * The SourceRecord constructor is meant for the contact ordering, which resolves traits
     * through it.
     */
    public AutocompletionComparator(SourceRecord resolver, int kind) {
        this.kind = kind;
        this.context = resolver;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int kind = this.kind;
        int result = -1;
            Session3 contactRight;
            Session3 contactLeft = (Session3) obj;
            contactRight = (Session3) obj2;
            SourceRecord resolver = (SourceRecord) this.context;
            Optional2 leftFlags = resolver.findFieldInfo(contactLeft);
            boolean traitlessLeft = false;
            // A contact counts as flagged only when its lookup is present and its traits exist and
            // report flagged.
            if (leftFlags.g()) {
                FieldInfo leftTraits = ((FieldInfoWrapper) leftFlags.c()).getFieldInfo();
                if (leftTraits != null && leftTraits.isPrimary()) {
                    traitlessLeft = true;
                }
            }
            boolean unwantedLeft = traitlessLeft;
            Optional2 rightFlags = resolver.findFieldInfo(contactRight);
            boolean traitlessRight = false;
            if (rightFlags.g()) {
                FieldInfo rightTraits = ((FieldInfoWrapper) rightFlags.c()).getFieldInfo();
                if (rightTraits != null && rightTraits.isPrimary()) {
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
        return result;
    }
}
