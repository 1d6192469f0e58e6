// Written from its one caller (absent from the tree): ClientConfigInternalCreator's decoders of the config's int enums
// (ClientConfigInternal writes them shifted down by one). Which numbers each enum admits is not shown, so the bodies are absent.
package unnamed;

public final class ConfigEnumCodec {
    private ConfigEnumCodec() {
    }

    public static int forValue(int value) {
        throw new UnsupportedOperationException("body absent");
    }

    public static int forNumber(int value) {
        throw new UnsupportedOperationException("body absent");
    }
}
