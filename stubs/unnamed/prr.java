// Stand-in for Play Core's app update manager under the obfuscated name the code calls: it holds the
// app context (a) and the client of the store's update service (b); it checks for nothing itself.
package unnamed;

public final class prr {
    public final Object a;
    public final Object b;

    public prr(Object context, Object updateService) {
        this.a = context;
        this.b = updateService;
    }
}
