/*
 * Wraps a Play services Status by handing it to StatusResult unchanged.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ApiStatusResult extends StatusResult
{
    public ApiStatusResult(final Status status) {
        super(status);
    }
}
