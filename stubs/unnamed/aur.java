// Stand-in for an obfuscated Compose lazy layout state: a gives its item provider (SwitchFunction1Case17 looks an item's
// index up in it).
package unnamed;

public class aur {
    public final Supplier3<Object> a;

    public aur(Supplier3<Object> a) {
        this.a = a;
    }

    /** Its lazy layout semantics state (SwitchFunction1Case19 reads the layout info's paddings and size). */
    public LazyLayoutSemanticsState d;
}
