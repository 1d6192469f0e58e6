// Written from its callers (absent from the tree): the UWB channel and preamble index a session uses.
package unnamed;

public final class UwbComplexChannel {
    public final int channel;
    public final int preambleIndex;

    public UwbComplexChannel(int channel, int preambleIndex) {
        this.channel = channel;
        this.preambleIndex = preambleIndex;
    }

    @Override
    public final String toString() {
        return "UwbComplexChannel{channel=" + channel + ", preambleIndex=" + preambleIndex + "}";
    }
}
