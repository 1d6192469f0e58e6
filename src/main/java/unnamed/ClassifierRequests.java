// Written from its callers (absent from the tree): holds the factory lambda that builds a ClassifierRequest
// (PermissionPromptLambda's request-building kind; its kind 0 was split out as PermissionPromptLabelContent, so any
// other index selects this one). PermissionPromptLambda reads it without using it.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ClassifierRequests {
    public static final Function4 FACTORY = new PermissionPromptLambda(1);

    private ClassifierRequests() {
    }
}
