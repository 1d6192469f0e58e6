// Stand-in for the per-event Clearcut log options that the app passes (built from an int, as TagKpiHandlerImpl does).
package unnamed;

public class ClearcutOptions {
    public final int code;

    public ClearcutOptions(int code) {
        this.code = code;
    }
}
