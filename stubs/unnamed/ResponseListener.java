// Stand-in for Volley's Response.Listener under the name the app calls: receives a parsed response.
package unnamed;

import com.android.volley.Response;

public interface ResponseListener extends Response.Listener {
}
