// Written from its callers: NotificationSpecCastFunction (SpotFunctionMapper case 18) hands one on as a NotificationSpec;
// ChimeNotificationConverter makes one with new NotificationBuilder() and fills it through its setters.
package unnamed;

/**
 * Every setter stores its argument in one field and returns this, so calls chain; none checks its
 * argument, null included, and a later call to the same setter replaces the earlier value. Unset
 * int and long fields stay 0 and references stay null, so a value set to 0 cannot be told from one
 * never set.
 */
public class NotificationBuilder implements NotificationSpec {
    public NotificationBuilder() {
    }

    // The builder's values as ChimeNotificationConverter sets them, under the obfuscated setter names it calls (each named
    // here after what the converter passes); a is the action and b its presence bits, which it sets directly.
    public ActionProto a;
    public int b;
    public NotificationProto notification;
    public int colorRole;
    public DeletionStatus deletionStatus;
    public int firstMode;
    public int secondMode;
    /**
     * The six time fields are plain longs, set by p, o, i, h, f and n in field order; no unit or
     * ordering between them is enforced.
     */
    public long firstTime;
    public long secondTime;
    public long thirdTime;
    public long fourthTime;
    public long fifthTime;
    public String groupId;
    public long sixthTime;
    /**
     * Set by q; the list is kept by reference, so later changes the caller makes to it show here.
     */
    public java.util.List list;
    public java.util.List contexts;
    public int actionStatus;
    public ByteString payload;
    public java.util.Collection profileTypes;
    public TimeoutConfig timeoutConfig;
    public long expirationMicros;
    /**
     * Typed Object, so r accepts any value without a compile-time check.
     */
    public Object timestamp;
    public ExtensionProto extension;
    public java.util.Collection receipts;
    public java.util.Collection receiptsAlt;
    public String threadId;
    public Object firstValue;
    public TimeoutProto timeout;
    public Object secondValue;

    public NotificationBuilder c(NotificationProto value) {
        this.notification = value;
        return this;
    }

    public NotificationBuilder B(int value) {
        this.colorRole = value;
        return this;
    }

    public NotificationBuilder g(DeletionStatus value) {
        this.deletionStatus = value;
        return this;
    }

    public NotificationBuilder y(int value) {
        this.firstMode = value;
        return this;
    }

    public NotificationBuilder A(int value) {
        this.secondMode = value;
        return this;
    }

    public NotificationBuilder p(long value) {
        this.firstTime = value;
        return this;
    }

    public NotificationBuilder o(long value) {
        this.secondTime = value;
        return this;
    }

    public NotificationBuilder i(long value) {
        this.thirdTime = value;
        return this;
    }

    public NotificationBuilder h(long value) {
        this.fourthTime = value;
        return this;
    }

    public NotificationBuilder f(long value) {
        this.fifthTime = value;
        return this;
    }

    /**
     * k and m each store a String, k into groupId and m into threadId, and neither is trimmed or
     * checked for empty.
     */
    public NotificationBuilder k(String value) {
        this.groupId = value;
        return this;
    }

    public NotificationBuilder n(long value) {
        this.sixthTime = value;
        return this;
    }

    public NotificationBuilder q(java.util.List value) {
        this.list = value;
        return this;
    }

    /**
     * Despite its name, b(List) writes contexts, not the int field b; likewise the method a()
     * neither reads nor writes field a.
     */
    public NotificationBuilder b(java.util.List value) {
        this.contexts = value;
        return this;
    }

    public NotificationBuilder z(int value) {
        this.actionStatus = value;
        return this;
    }

    public NotificationBuilder s(ByteString value) {
        this.payload = value;
        return this;
    }

    /**
     * Like q and b, j and the collection setters d and l keep the caller's collection by
     * reference.
     */
    public NotificationBuilder j(java.util.Collection value) {
        this.profileTypes = value;
        return this;
    }

    public NotificationBuilder v(TimeoutConfig value) {
        this.timeoutConfig = value;
        return this;
    }

    /**
     * Stores the long as given; there is no range check, so negative values are kept.
     */
    public NotificationBuilder w(long value) {
        this.expirationMicros = value;
        return this;
    }

    public NotificationBuilder r(Object value) {
        this.timestamp = value;
        return this;
    }

    public NotificationBuilder e(ExtensionProto value) {
        this.extension = value;
        return this;
    }

    public NotificationBuilder d(java.util.Collection value) {
        this.receipts = value;
        return this;
    }

    public NotificationBuilder l(java.util.Collection value) {
        this.receiptsAlt = value;
        return this;
    }

    public NotificationBuilder m(String value) {
        this.threadId = value;
        return this;
    }

    /**
     * u and x both take untyped values, stored in firstValue and secondValue respectively.
     */
    public NotificationBuilder u(Object value) {
        this.firstValue = value;
        return this;
    }

    /**
     * t sets the TimeoutProto, separate from the TimeoutConfig that v sets.
     */
    public NotificationBuilder t(TimeoutProto value) {
        this.timeout = value;
        return this;
    }

    public NotificationBuilder x(Object value) {
        this.secondValue = value;
        return this;
    }

    /** Builds the notification thread from the values; how they map onto it is absent from the tree. */
    public NotificationRequest a() {
        throw new UnsupportedOperationException("body absent");
    }
}
