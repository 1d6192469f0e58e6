// Stand-in for PeopleKit's builder of a PopulousPerson (the code called it PersonArgs, a name that also stands for other builders): the Populous person, or else a name and id.
package unnamed;

public final class PopulousPersonBuilder {
    public Object person;
    public Object name;
    public Object id;

    /** The int is not read. */
    public PopulousPersonBuilder(int unused) {
    }
}
