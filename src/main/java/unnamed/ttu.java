// Written from its caller (AccountMessageClickCallback): the value it hands to its message builder's S; what it is, is not
// shown in the tree.
package unnamed;

public final class ttu {
    public static final ttu a = new ttu();

    private ttu() {
    }
}
