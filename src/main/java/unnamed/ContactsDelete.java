// Split out of CacheQueryHandler (a merged Function1 class; case 16). Nothing in the tree builds this case.
package unnamed;

public final class ContactsDelete implements xhw {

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
