// Split out of DispatchingFunction (a merged function class; case 14). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

// Applies one of several small mapping functions, selected by caseId.
public final class DecryptedEntryFunction implements Function {

    public DecryptedEntryFunction() {
    }

    @Override
    public final Object apply(Object obj) {
                DecryptResult decryptResult = (DecryptResult) obj;
                LoggerFactory loggerFactory = LocateActionHandler.LOGGER;
                return decryptResult.entry;
    }
}
