/*
 * Wraps a build version string and turns it into an integer version code for ordering.
 * toVersionCode splits the string on dots and either packs the first three parts into one number
 * or reads the first part alone. compareTo compares those codes, while equals and hashCode use the
 * raw string.
 */
package unnamed;

import java.util.List;
import java.util.regex.Pattern;

public final class BuildNumber implements Comparable {
    private final String buildVersion;
    public static final Pattern plainVersionPattern = Pattern.compile("");

    public BuildNumber(String buildVersion) {
        this.buildVersion = buildVersion;
    }

    /**
     * When the whole string matches plainVersionPattern, the code is first*1000000 + second*1000 +
     * (third % 1000000), with the third part taken as 0 if absent. For parts 1, 2 and 3 this gives
     * 1002003. In this branch parseInt throws NumberFormatException on a non-numeric part.
     */
    public final String toVersionCode() {
        List parts = KotlinHelpers.split(buildVersion, new char[]{'.'});
        String version2 = buildVersion;
        String type = (String) parts.get(0);
        if (plainVersionPattern.matcher(version2).matches()) {
            String timeSeconds = parts.size() > 2 ? (String) parts.get(2) : "0";
            return String.valueOf(Integer.parseInt((String) parts.get(0)) * 1000000 + Integer.parseInt((String) parts.get(1)) * 1000 + (Integer.parseInt(timeSeconds) % 1000000));
        } else {
            // Falls back to a decimal, then hexadecimal, reading of the first part.
            Integer versionStr = KotlinHelpers.toIntOrNull(type);
            Integer version = versionStr;
            // If the first part is not decimal it is read as hexadecimal: "a1" gives 161. If
            // neither reading works, the code is 0.
            if (version == null) {
                version = KotlinHelpers.toIntOrNullWithRadix(type, 16);
            }
            return String.valueOf(version != null ? version : 0);
        }
    }

    @Override
    public final int compareTo(Object other) {
        BuildNumber other2 = (BuildNumber) other;
        other2.getClass();
        // A code of 0 on either side makes the two compare as equal. Such objects can still be
        // unequal under equals, which compares the raw strings.
        if (Integer.parseInt(toVersionCode()) == 0 || Integer.parseInt(other2.toVersionCode()) == 0) {
            return 0;
        }
        return KotlinHelpers.compare(Integer.parseInt(toVersionCode()), Integer.parseInt(other2.toVersionCode()));
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof BuildNumber) && KotlinHelpers.areEqual(buildVersion, ((BuildNumber) other).buildVersion));
    }

    @Override
    public final int hashCode() {
        return buildVersion.hashCode();
    }

    @Override
    public final String toString() {
        return "BuildNumber(buildVersion=" + buildVersion + ")";
    }
}
