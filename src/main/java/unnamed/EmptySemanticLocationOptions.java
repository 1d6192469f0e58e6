/*
 * A singleton settings value whose fields are all fixed at false or null, so equality and hashing
 * depend only on the type. DEFAULT is the shared instance, and the private constructor keeps
 * others from being made outside the class. equals returns true for any instance of this class,
 * and hashCode hashes the same constant values every time, so all instances agree on both.
 */
package unnamed;

import java.util.Objects;

public final class EmptySemanticLocationOptions implements ApiSettings {
    /**
     * Shared instance; the constructor is private, so code outside this class obtains an instance
     * only through this field.
     */
    public static final EmptySemanticLocationOptions DEFAULT = new EmptySemanticLocationOptions();
    private final String accountName;
    private final boolean enableEvents = false;
    private final boolean enableListener = false;
    private final boolean enableRegistration = false;
    private final boolean enablePersonalization = false;
    private final String packageName = null;
    private final String sessionId = null;
    private final Long startTime = null;
    private final Long endTime = null;

    private EmptySemanticLocationOptions() {
        this.accountName = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptySemanticLocationOptions)) {
            return false;
        }
        EmptySemanticLocationOptions other = (EmptySemanticLocationOptions) obj;
        // Each check below calls Objects.equals(null, null), which is true, so once obj is of this
        // type the method returns true; the values read from other do not affect the result.
        boolean enableEvents = other.enableEvents;
        boolean enableListener = other.enableListener;
        String accountName = other.accountName;
        if (Objects.equals(null, null)) {
            boolean enableRegistration = other.enableRegistration;
            boolean enablePersonalization = other.enablePersonalization;
            String packageName = other.packageName;
            if (Objects.equals(null, null)) {
                String sessionId = other.sessionId;
                if (Objects.equals(null, null)) {
                    Long startTime = other.startTime;
                    if (Objects.equals(null, null)) {
                        Long endTime = other.endTime;
                        if (Objects.equals(null, null)) {
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The arguments are constants matching the field defaults, so every instance gets the same
        // hash, which keeps it consistent with equals.
        return Objects.hash(false, false, null, false, false, null, null, null, null);
    }
}
