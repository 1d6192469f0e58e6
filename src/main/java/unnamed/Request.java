/*
 * Base for a request carrying an id, a what code and extras, whose outcome goes through the
 * completer: subclasses parse a reply in handleResponse and call succeed, while fail records an
 * exception.
 */
package unnamed;

import android.os.Bundle;

public abstract class Request
{
    public Request(int requestId, int what, Bundle extras)
    {
        this.requestId = requestId;
        this.what = what;
        this.extras = extras;
    }
    
    @Override
    public final String toString()
    {
        int whatValue = this.what;
        int idValue = this.requestId;
        boolean oneWay = this.isOneWay();
        // 55 is only an initial capacity; the StringBuilder grows if the text is longer.
        StringBuilder builder = new StringBuilder(55);
        builder.append("Request { what=");
        builder.append(whatValue);
        builder.append(" id=");
        builder.append(idValue);
        builder.append(" oneWay=");
        builder.append(oneWay);
        builder.append("}");
        return builder.toString();
    }
    
    public abstract void handleResponse(Bundle bundle);
    
    public abstract boolean isOneWay();
    
    final void fail(RequestException exception)
    {
        this.completer.setException(exception);
    }
    
    final void succeed(Object object)
    {
        this.completer.setResult(object);
    }
    
    /**
     * Each request owns its own completer, created with the object; succeed and fail both report
     * through it.
     */
    final ActivityControlsCallbacks completer = new ActivityControlsCallbacks((byte[])null,
                                                                              (byte[])null);
    public final int what;
    public final int requestId;
    public final Bundle extras;
}
