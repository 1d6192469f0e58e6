/*
 * Parses and holds a two-byte per-technology header: byte 0 names the ranging technology and byte
 * 1 gives the size. Bytes after the second are ignored.
 */
package unnamed;

public final class TechnologyHeader {
    public static TechnologyHeader fromBytes(byte[] b) {
        if (b.length < 2) {
            throw new IllegalArgumentException(
                    String.format("Header is too short, expected at least %d bytes, got %d", 2, b.length));
        }
        // Kept signed and compared with each code, so any byte without a matching code, such as 7
        // or 0xFF read as -1, yields UNKNOWN; byte 4 also reaches UNKNOWN through its own code.
        byte rawRangingTech = b[0];
        RangingTechnology rangingTech = RangingTechnology.UNKNOWN;
        for (RangingTechnology tech : RangingTechnology.values()) {
            if (tech.code == rawRangingTech) {
                rangingTech = tech;
                break;
            }
        }
        // Size is read as an unsigned byte, giving values from 0 to 255.
        int size = b[1] & 0xFF;

        if (rangingTech == null) {
            throw new NullPointerException("Null rangingTechnology");
        }
        // For input {1, 200}, this returns CS with size 200.
        return new TechnologyHeader(rangingTech, size);
    }

    public TechnologyHeader(RangingTechnology rangingTechnology, int size) {
        this.rangingTechnology = rangingTechnology;
        this.size = size;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof TechnologyHeader) {
            TechnologyHeader that = (TechnologyHeader) o;
            if (rangingTechnology.equals(that.rangingTechnology)
                    && size == that.size) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this hash can differ between runs, while equal
        // headers within one run still agree.
        return ((rangingTechnology.hashCode() ^ 1000003) * 1000003) ^ size;
    }

    @Override
    public final String toString() {
        return "TechnologyHeader{rangingTechnology=" + rangingTechnology + ", size=" + size + "}";
    }

    public TechnologyHeader() {
        throw null;
    }

    public final RangingTechnology rangingTechnology;
    public final int size;
}
