// Stand-in for an obfuscated Compose item scope under its obfuscated name (a kind of aac): PayloadComposable's list-item
// body reads its key (a) and hands it to the item holder.
package unnamed;

public class aad extends aac {
    public Object a;
}
