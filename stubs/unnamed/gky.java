// Stand-in for Play services' task completion source under the obfuscated name the code calls: a holds the task that
// its result or failure completes.
package unnamed;

public final class gky {
    public final TaskImpl a = new TaskImpl();

    public gky(byte[] overloadTag, byte[] overloadTag2) {
    }

    public void setResult(Object result) {
        a.setResult(result);
    }

    public void setException(Exception exception) {
        a.setException(exception);
    }
}
