// Stand-in for Play Core's install exception under the obfuscated name the code calls: a failure with its error code.
package unnamed;

public final class rga extends Exception {
    public final int errorCode;

    public rga(int errorCode) {
        super("Install Error(" + errorCode + ")");
        this.errorCode = errorCode;
    }
}
