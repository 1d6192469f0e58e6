/*
 * Account-scoped factory whose create does one of three jobs chosen by caseId: case 0 opens a
 * per-account ChimePerAccountRoomDatabase, case 1 wraps such a database in ThreadStateDatabase,
 * and any other value wraps a GnpPerAccountRoomDatabase in GnpRoomAccountStorage. The two Object
 * fields hold different things per case, a Context and a CoroutineContext for case 0 and two
 * AccountRegistrar objects otherwise, and they are cast on every call, so a mismatched
 * construction fails with ClassCastException only when create runs.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.notifications.internal.storage.impl.room.ChimePerAccountRoomDatabase;
import com.google.android.libraries.notifications.platform.internal.room.GnpPerAccountRoomDatabase;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import kotlin.coroutines.CoroutineContext;

public final class RoomDatabaseProvider implements AccountScopedFactory {
    private final int caseId;
    public final Object first;
    public final Object second;

    public RoomDatabaseProvider(Object first, Object second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object create(AccountTarget account) {
        int caseId = this.caseId;
        Object result;
        switch (caseId) {
            case 0: { // Chime per-account Room database file
                // A null account uses the shared name device_level, so the file becomes
                // device_level_room_notifications.db; otherwise the account id's string is
                // prefixed.
                Object accountId = account != null ? account.id : "device_level";
                Object second = this.second;
                Object first = this.first;
                String dbName = accountId.toString().concat("_room_notifications.db");
                DatabaseBuilder dbBuilder = ParcelableUtils.databaseBuilder((Context) first, ChimePerAccountRoomDatabase.class, "".concat(dbName));
                dbBuilder.setCoroutineContext((CoroutineContext) second);
                dbBuilder.setAutoCloseTimeout(CoroutineLauncher.atLeast(Toggles.autoCloseTimeoutSeconds(), 0L), TimeUnit.SECONDS);
                result = (ChimePerAccountRoomDatabase) dbBuilder.build();
                break;
            }
            case 1: { // storage backed by the Chime per-account database
                ChimePerAccountRoomDatabase database = (ChimePerAccountRoomDatabase) ((AccountRegistrar) this.second).forAccount(account);
                AccountRegistrar registrar = (AccountRegistrar) this.first;
                // Case 1 takes the database from second, the dispatcher from first's secondary and
                // the clock from first's primary; the default case swaps both the database
                // registrar and those two slots, so constructor argument order decides what is
                // read.
                result = new ThreadStateDatabase(Objects.requireNonNull(database), ((CoroutineDispatcherProvider) registrar.secondary).getDispatcher(), Objects.requireNonNull((Clock) ((LazyHolder) registrar.primary).get()));
                break;
            }
            default: { // storage backed by the GNP per-account database
                GnpPerAccountRoomDatabase database = (GnpPerAccountRoomDatabase) ((AccountRegistrar) this.first).forAccount(account);
                AccountRegistrar registrar = (AccountRegistrar) this.second;
                result = new GnpRoomAccountStorage(Objects.requireNonNull(database), ((CoroutineDispatcherProvider) registrar.primary).getDispatcher(), Objects.requireNonNull((Clock) ((LazyHolder) registrar.secondary).get()));
                break;
            }
        }
        return result;
    }

    /**
     * This overload stores its first parameter in second and its second in first, the reverse of
     * the Object overload's order.
     */
    public RoomDatabaseProvider(AccountRegistrar second, AccountRegistrar first, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
    }
}
