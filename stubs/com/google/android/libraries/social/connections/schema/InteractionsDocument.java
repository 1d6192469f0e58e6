// Stand-in for the connections library's AppSearch interactions document (the schema DeferredStepFunction searches,
// InteractionsDocumentGrouper groups): the fields the code reads, under the names it reads them by.
package com.google.android.libraries.social.connections.schema;

import java.util.List;

public class InteractionsDocument {
    /** The key documents are grouped by. */
    public Long g;
    /** The contact field type code of j. */
    public int i;
    /** The contact field value, or null. */
    public String j;
    /** Contact field type codes, parallel to l. */
    public List k;
    /** Contact field values, parallel to k. */
    public List l;
}
