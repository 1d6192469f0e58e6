// Written from its caller (SampledEventLogger reads its number as value): the server type of an account-info load. No constant of it is named in the tree.
package unnamed;

public enum ServerType {
    ;

    public final int value;

    ServerType(int value) {
        this.value = value;
    }
}
