// Written from its callers ThreadStatementFunction and QueryConnectionCallback (the chime_thread_states queries): the
// notifications library's ReadState read back from its stored number (0 when the number is unknown). The numbers are not
// in the tree (body absent).
package unnamed;

public final class ReadStateCodes {
    private ReadStateCodes() {
    }

    public static int fromCode(int number) {
        throw new UnsupportedOperationException("body absent");
    }
}
