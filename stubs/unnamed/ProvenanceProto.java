// Stand-in for the protocol enum that EnumLookup (case 6) reads as Provenance (not the people library's Provenance); only the default UNKNOWN_PROVENANCE (0) is named.
package unnamed;

public enum ProvenanceProto implements CodedEnum {
    UNKNOWN_PROVENANCE(0);

    private final int number;

    ProvenanceProto(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** The value with the given number, or null for a number that is not named here. */
    public static ProvenanceProto forNumber(int number) {
        return number == 0 ? UNKNOWN_PROVENANCE : null;
    }
}
