// Written from its callers (AccountManagementHeaderBinder, ActionItemBinder and the account-menu binders): the view text
// helper under the name they call. resolveText is moved here unchanged from AccountCardHelpers (a merged helper class),
// with the PlatformString content fields read under their names.
package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class ViewTextUtils {
    private ViewTextUtils() {
    }

    /**
     * Resource ids with no format arguments use the plain getString so that a literal % is not
     * parsed. Template and raw content throw here.
     */
    public static String resolveText(PlatformString platformString, Context context) {
        platformString.getClass();
        context.getClass();
        TextContent content = platformString.content;
        String result;
        if (content instanceof StringContent) {
            result = ((StringContent) content).string;
        } else if (content instanceof ResourceIdContent) {
            ResourceIdContent resource = (ResourceIdContent) content;
            List formatArgs = resource.args;
            if (formatArgs.isEmpty()) {
                String resolved = context.getString(resource.resId);
                resolved.getClass();
                return resolved;
            }
            int resId = resource.resId;
            Object[] args = formatArgs.toArray(new Object[0]);
            String formatted = context.getString(resId, Arrays.copyOf(args, args.length));
            formatted.getClass();
            return formatted;
        } else {
            if (content instanceof TemplateContent) {
                context.getResources();
                throw null;
            }
            if (content instanceof RawContent) {
                throw null;
            }
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }
}
