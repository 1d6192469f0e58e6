// Split out of DispatchFunction4 (a merged Function class; case 1). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

/**
 * Turns a directory lookup's result list into a response whose failure type is DIRECTORY: a null
 * list gives status 18 and no entries, otherwise each entry is wrapped in a ranked contact whose
 * source is DIRECTORY, kept in list order, and the response gets status 2.
 */
public final class DirectoryLookupResponseFunction implements Function {

    public DirectoryLookupResponseFunction() {
    }

    @Override
    public final Object apply(Object obj) {
            ImmutableList list = (ImmutableList) obj;
            ResponseBuilder responseBuilder = new ResponseBuilder(null);
            responseBuilder.failureType = FailureType.DIRECTORY;
            if (list == null) {
                responseBuilder.status = 18;
            } else {
                ArrayBuilder j = ImmutableList.builderWithExpectedSize(list.size());
                int size = list.size();
                for (int index = 0; index < size; index++) {
                    DirectoryEntry entry = (DirectoryEntry) list.get(index);
                    RankedContactBuilder entryBuilder = new RankedContactBuilder();
                    entryBuilder.setEntry(entry);
                    entryBuilder.setSource(LookupResult.DIRECTORY);
                    j.add(entryBuilder.build());
                }
                // An empty list still takes this branch, giving status 2 with an empty entry list,
                // unlike null.
                responseBuilder.status = 2;
                responseBuilder.setEntries(j.build());
            }
            return responseBuilder.build();
    }
}
