// Stand-in for AndroidX's ViewPropertyAnimatorListener under the obfuscated name ProcessingCallback implements:
// a() = animation end, b() = animation start, c() = animation cancel (as ProcessingCallback's own comment and bodies use them).
package unnamed;

public interface dvy {
    void a();

    void b();

    void c();
}
