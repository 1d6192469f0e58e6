// Written from its callers (the issue-check functions split out of ValueMapper): absent from the tree.
package unnamed;

/** The set of reporting issue categories that apply (PromotionController.issues). */
public interface ItemTypeSet {
    boolean containsType(ReportingCategory type);
}
