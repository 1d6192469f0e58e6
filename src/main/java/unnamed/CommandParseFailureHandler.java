// Split out of TaskResultHandler (a merged AsyncFunction class; the default case). Nothing in the tree builds this case.
package unnamed;

import java.util.UUID;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public final class CommandParseFailureHandler implements AsyncFunction {

   @Override
   public final spl apply(Object input) {
      spl result = null;
            uwn parseFailure = (uwn)input;
            ((ryz)((ryz)((ryz)SignedClientActionCommandHandler.logger.g().i(LogLevel.KEY, 284)).j(parseFailure))
               .k("com/google/android/libraries/spot/clientactions/SignedClientActionCommandHandlerImpl",
                  "handle",
                  66,
                  "SignedClientActionCommandHandlerImpl.java")).t("Unable to parse the command.");
            return ImmediateFuture.NULL;
   }
}
