// Split out of CacheQueryHandler (a merged Function1 class; case 15). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CacheInfoDelete implements Function1 {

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
