// Written from its caller PopulousContactStates (absent from the tree): a group target; presence bit 4 marks its group id. A plain value class.
package unnamed;

public final class GroupTarget {
    public static final GroupTarget DEFAULT = new GroupTarget();

    public int bitField0;
    public String groupId = "";
}
