// Stands for the performance library's proto enum verifier under its obfuscated name, as ThreadSample's field list names it (vip.p): the enum's values are not in the tree, so it admits every number, as an open enum does (the EnumVerifiers convention).
package unnamed;

public final class vip {
    public static final IntValidator p = number -> true;

    private vip() {
    }
}
