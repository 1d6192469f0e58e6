// Written from its caller (NotificationRefreshDataTask, the refresh block of AccountRefreshHandler.kt): the app's provider of
// the data a refreshed notification carries, held in the account's registration; fetch gives the data Bundle (the caller
// waits for it as a suspend call). No implementation is in the tree.
package unnamed;

public interface AppDataProvider {
    Object fetch();
}
