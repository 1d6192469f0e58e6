// Written from its caller (ConfigSampler, absent from the tree): the config a ConfigSampler is made with: the sampling rate,
// the sample window and reset window sizes (zero or below takes ConfigSampler's defaults) and the extras string it hands on.
package unnamed;

public final class SamplerConfig {
    public final double rate;
    public final int windowSize;
    public final int resetWindowSize;
    public final String extras;

    public SamplerConfig(double rate, int windowSize, int resetWindowSize, String extras) {
        this.rate = rate;
        this.windowSize = windowSize;
        this.resetWindowSize = resetWindowSize;
        this.extras = extras;
    }
}
