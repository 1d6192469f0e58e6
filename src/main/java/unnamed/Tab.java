/*
 * Three sheet tabs, each carrying the numeric id used for menu items and preferences.
 */
package unnamed;

public enum Tab {
    DEVICES(1),
    PEOPLE(2),
    ITEMS(3);

    public final int id;

    Tab(int id) {
        this.id = id;
    }
}
