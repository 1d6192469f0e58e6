/*
 * Immutable value for showing battery status: level text, image resource id, description text, an
 * error-color flag, and optional percent and charging values. equals, hashCode and toString all
 * cover the six fields. New instances come through builder().
 */
package unnamed;

public final class BatteryInfo {
    public final String batteryLevelText;
    public final int batteryImageResourceId;
    public final String batteryLevelDescription;
    public final boolean errorColor;
    private final Optional2 percent;
    private final Optional2 charging;

    public BatteryInfo(
            String batteryLevelText,
            int batteryImageResourceId,
            String batteryLevelDescription,
            boolean errorColor,
            Optional2 percent,
            Optional2 charging) {
        this.batteryLevelText = batteryLevelText;
        this.batteryImageResourceId = batteryImageResourceId;
        this.batteryLevelDescription = batteryLevelDescription;
        this.errorColor = errorColor;
        this.percent = percent;
        this.charging = charging;
    }

    /**
     * Creates a GroupMemberBuilder with a null argument and presets errorColor to false, so
     * callers only need to set the flag when it is true.
     */
    public static GroupMemberBuilder builder() {
        GroupMemberBuilder groupMemberBuilder = new GroupMemberBuilder(null);
        groupMemberBuilder.setErrorColor(false);
        return groupMemberBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BatteryInfo) {
            BatteryInfo batteryInfo = (BatteryInfo) obj;
            // Every field is compared with equals or ==. A null field on this instance throws
            // NullPointerException. A null field on the other instance only makes the result
            // false.
            if (this.batteryLevelText.equals(batteryInfo.batteryLevelText)
                    && this.batteryImageResourceId == batteryInfo.batteryImageResourceId
                    && this.batteryLevelDescription.equals(batteryInfo.batteryLevelDescription)
                    && this.errorColor == batteryInfo.errorColor
                    && this.percent.equals(batteryInfo.percent)
                    && this.charging.equals(batteryInfo.charging)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.batteryLevelText.hashCode();
        int hashCode2 = this.batteryLevelDescription.hashCode();
        // Folds the fields in the order text, image id, description, flag, percent, charging. At
        // each step the running value is multiplied by 1000003 and the next field is XORed in. The
        // flag adds 1231 for true and 1237 for false. For example, a text hash of 0 starts the
        // fold at (0 ^ 1000003) * 1000003. Int overflow wraps silently.
        return ((((((((((hashCode ^ 1000003) * 1000003) ^ this.batteryImageResourceId) * 1000003) ^ hashCode2) * 1000003) ^ (this.errorColor ? 1231 : 1237))
                * 1000003)
                ^ this.percent.hashCode())
                * 1000003)
                ^ this.charging.hashCode();
    }

    @Override
    public final String toString() {
        // String.valueOf renders a null percent or charging as "null". The two text fields must be
        // non-null because their length() is read.
        String valueOf = String.valueOf(this.percent);
        String valueOf2 = String.valueOf(this.charging);
        String str = this.batteryLevelText;
        int length = str.length();
        String str2 = this.batteryLevelDescription;
        // 141 covers the fixed labels plus some room for the int and boolean. The capacity is only
        // a starting size, so a short estimate just makes the buffer grow.
        StringBuilder sb = new StringBuilder(length + 141 + str2.length() + valueOf.length() + valueOf2.length());
        sb.append("BatteryInfo{batteryLevelText=");
        sb.append(str);
        sb.append(", batteryImageResourceId=");
        sb.append(this.batteryImageResourceId);
        sb.append(", batteryLevelDescription=");
        sb.append(str2);
        sb.append(", errorColor=");
        sb.append(this.errorColor);
        sb.append(", percent=");
        sb.append(valueOf);
        sb.append(", charging=");
        sb.append(valueOf2);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Always throws a NullPointerException through throw null, so this constructor can never
     * produce an instance.
     */
    public BatteryInfo() {
        throw null;
    }
}
