// Written from its callers (absent from the tree): the receiver ScreenContentLambda's share-kit step body is handed; the
// body only checks it is not null, so no member is called.
package unnamed;

public class StepScope {
}
