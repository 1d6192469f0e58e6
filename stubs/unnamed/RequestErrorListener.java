// Stand-in for Volley's Response.ErrorListener under the name the app calls: receives a request's error.
package unnamed;

import com.android.volley.Response;

public interface RequestErrorListener extends Response.ErrorListener {
}
