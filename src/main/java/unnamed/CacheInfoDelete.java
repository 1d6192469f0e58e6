// Split out of CacheQueryHandler (a merged Function1 class; case 15). Nothing in the tree builds this case.
package unnamed;

public final class CacheInfoDelete implements xhw {

    public CacheInfoDelete() {
    }

    @Override
    public final Object invoke(Object o) {
                Connection connection = (Connection) o;
                Statement statement = connection.prepare("DELETE FROM CacheInfo");
                try {
                    statement.step();
                    return null;
                } finally {
                    statement.close();
                }
    }
}
