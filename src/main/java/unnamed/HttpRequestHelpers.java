// The Apache HTTP request wrapper.
package unnamed;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.ProtocolException;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.EntityEnclosingRequestWrapper;
import org.apache.http.impl.client.RequestWrapper;

public final class HttpRequestHelpers {
   private HttpRequestHelpers() {
   }

   /**
    * Entity-enclosing requests get an EntityEnclosingRequestWrapper so their body stays reachable,
    * and all others get a plain RequestWrapper.
    */
   public static RequestWrapper wrapRequest(HttpUriRequest request) throws ClientProtocolException {
      try {
         RequestWrapper wrapper;
         if (request instanceof HttpEntityEnclosingRequest) {
            wrapper = new EntityEnclosingRequestWrapper((HttpEntityEnclosingRequest) request);
         } else {
            wrapper = new RequestWrapper(request);
         }
         // resetHeaders copies the original request's headers onto the wrapper.
         wrapper.resetHeaders();
         return wrapper;
      } catch (ProtocolException e) {
         throw new ClientProtocolException(e);
      }
   }
}
