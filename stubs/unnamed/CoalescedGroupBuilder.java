// Stand-in for PeopleKit's builder of a PopulousCoalescedGroup (the code called it PersonArgs, a name that also stands for other builders): the member channels, the secondary channels and an optional count.
package unnamed;

public final class CoalescedGroupBuilder {
    public Object members;
    public Object secondaryChannels;
    public Object optionalCount;
}
