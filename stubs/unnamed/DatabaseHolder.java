// Stand-in for the part of Room's database that CoroutineStep case 7 (clearing its tables) reads: the lock held around
// VACUUM. Database (the RoomDatabase stand-in) is one.
package unnamed;

public abstract class DatabaseHolder {
    private final UsageCounter counter = new UsageCounter();

    public UsageCounter getCounter() {
        return counter;
    }
}
