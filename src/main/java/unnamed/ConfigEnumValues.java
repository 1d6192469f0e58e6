// Written from its one caller (absent from the tree): ClientConfigInternalCreator's tables and decoders of the config's
// int enums (values() is indexed by the number read from the parcel). The tables are not shown, so the bodies are absent.
package unnamed;

public final class ConfigEnumValues {
    private ConfigEnumValues() {
    }

    public static int[] values() {
        throw new UnsupportedOperationException("body absent");
    }

    public static int forValue(int value) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int forNumber(int value) {
        throw new UnsupportedOperationException("body absent");
    }
}
