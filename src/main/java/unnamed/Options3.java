/*
 * Immutable settings for a notification wait: a timeout, an optional subscriber and two flags.
 * defaults() starts a builder with the timeout at zero and both flags off, leaving the subscriber
 * to the caller. Equality, hashing and text form cover all four fields.
 */
package unnamed;

public final class Options3 {
    public final long notificationTimeoutMillis;
    public final Optional2 subscriber;
    public final boolean shouldRequestMtu;
    public final boolean allowUnauthenticatedBypass;

    public Options3(long timeoutMillis, Optional2 subscriber, boolean shouldRequestMtu, boolean allowUnauthenticatedBypass) {
        this.notificationTimeoutMillis = timeoutMillis;
        this.subscriber = subscriber;
        this.shouldRequestMtu = shouldRequestMtu;
        this.allowUnauthenticatedBypass = allowUnauthenticatedBypass;
    }

    /**
     * Only the timeout and the two flags get values here; the subscriber is left untouched.
     */
    public static OptionsBuilder defaults() {
        OptionsBuilder builder = new OptionsBuilder();
        builder.setNotificationTimeoutMillis(0L);
        builder.setAllowUnauthenticatedBypass(false);
        builder.setShouldRequestMtu(false);
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        boolean valid = true;
        if (o != this) {
            if (o instanceof Options3) {
                Options3 options = (Options3)o;
                // All four fields must match; subscriber is compared with equals and so must be
                // non-null, while the rest are compared with ==.
                if (notificationTimeoutMillis == options.notificationTimeoutMillis && subscriber.equals(options.subscriber) && shouldRequestMtu == options.shouldRequestMtu)
                if (allowUnauthenticatedBypass == options.allowUnauthenticatedBypass)
                    return valid;
            }
            valid = false;
        }
        return valid;
    }

    @Override
    public final int hashCode() {
        long l1 = notificationTimeoutMillis;
        int i = subscriber.hashCode();
        // Folds the 64-bit timeout into 32 bits by XORing its high and low halves, as
        // Long.hashCode does; a timeout of 0 gives 0.
        int j = (int)(l1 >>> 32 ^ l1);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        int k = shouldRequestMtu ? 1231 : 1237;
        int boolVal2 = allowUnauthenticatedBypass ? 1231 : 1237;
        return (((j ^ 0xf4243) * 1000003 ^ i) * 1000003 ^ k) * 1000003 ^ boolVal2;
    }

    @Override
    public final String toString() {
        String subscriber2 = String.valueOf(subscriber);
        long notificationTimeoutMillis2 = notificationTimeoutMillis;
        boolean shouldRequestMtu2 = shouldRequestMtu;
        boolean allowUnauthenticatedBypass2 = allowUnauthenticatedBypass;
        // This is only an initial capacity; the builder grows past it if the text is longer.
        StringBuilder sb = new StringBuilder(135 + subscriber2.length());
        sb.append("Options{notificationTimeoutMillis=");
        sb.append(notificationTimeoutMillis2);
        sb.append(", subscriber=");
        sb.append(subscriber2);
        sb.append(", shouldRequestMtu=");
        sb.append(shouldRequestMtu2);
        sb.append(", allowUnauthenticatedBypass=");
        sb.append(allowUnauthenticatedBypass2);
        sb.append("}");
        return sb.toString();
    }

    public Options3() {
        // Throws NullPointerException on every call; instances come from the four-argument
        // constructor.
        throw null;
    }
}
