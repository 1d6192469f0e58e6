// Stand-in for Room's Migration under the name the app calls: the schema change from one database version to the next, run on the open connection.
package unnamed;

public abstract class Migration {
    public final int startVersion;
    public final int endVersion;

    public Migration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public abstract void migrate(Connection connection);
}
