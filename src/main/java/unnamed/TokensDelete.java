// Split out of CacheQueryHandler (a merged Function1 class; case 18). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TokensDelete implements Function1 {

    public TokensDelete() {
    }

    @Override
    public final Object invoke(Object o) {
                Connection connection = (Connection) o;
                Statement statement = connection.prepare("DELETE FROM Tokens");
                try {
                    statement.step();
                    return null;
                } finally {
                    statement.close();
                }
    }
}
