// Stands for kotlin's LazyKt under the name the decompiler gave xdi (d is lazy(mode, initializer)).
package unnamed;

public final class LazyKt extends xdi {
    private LazyKt() {
    }
}
