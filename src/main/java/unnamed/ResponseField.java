// Written from its callers (absent from the tree): the send status a share sheet action button shows (SharePreviewContent
// takes it from the target's share action; ActionButtonContent2 and SendButtonRow hand it on); no caller reads a member.
package unnamed;

public final class ResponseField {

    /** The V1 ringer factory's providers (RingerSelectAsync reads them); not shown being set. */
    public Object testingConfigProvider;
    public Object clockProvider;
    public Object pairFactory;
    public Object keyManagerFactory;
}
