package unnamed;

/**
 * Formats a device's Bluetooth address for log messages: only the last two octets are shown, so
 * logs do not carry the full address; lookups and work names use the raw address.
 */
public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static String format(String address) {
        if (address == null) {
            return null;
        }
        String[] octets = address.split(":");
        StringBuilder masked = new StringBuilder();
        for (int i = 0; i < octets.length; i++) {
            if (i > 0) {
                masked.append(':');
            }
            masked.append(i < octets.length - 2 ? "XX" : octets[i]);
        }
        return masked.toString();
    }

    /** The same masked form, under the name the firmware update worker calls. */
    public static String mask(String address) {
        return format(address);
    }
}
