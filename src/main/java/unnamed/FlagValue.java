// Written from its caller (SharingDisabledIssueCheckFunction): absent from the tree.
package unnamed;

/** A flag whose current value is read (PromotionController.sharingFlag; a Boolean there). */
public interface FlagValue {
    Object current();
}
