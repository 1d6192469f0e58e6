// Split out of CacheQueryHandler (a merged Function1 class; case 16). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContactsDelete implements Function1 {

    public ContactsDelete() {
    }

    @Override
    public final Object invoke(Object o) {
                Connection connection = (Connection) o;
                Statement statement = connection.prepare("DELETE FROM Contacts");
                try {
                    statement.step();
                    return null;
                } finally {
                    statement.close();
                }
    }
}
