/*
 * Starts a JDK HTTP server on a free loopback port, sends the request through Volley's
 * BasicNetwork, and checks the method, the authorization header and the body that the server
 * recorded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.android.volley.toolbox.BasicNetwork;
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The credential verification request posts its JSON message with the token's authorization. */
@RunWith(RobolectricTestRunner.class)
public class VerifyCredentialsRequestTest {

  @Test
  public void postsTheCredentialMessage() throws Exception {
    // Holds the method, the Authorization header and the body, filled in by the handler.
    String[] received = new String[3];
    // Port 0 lets the system choose a free port, which getAddress reads back below.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      received[0] = exchange.getRequestMethod();
      received[1] = exchange.getRequestHeaders().getFirst("Authorization");
      received[2] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
      byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
      // Sending the exact length and then the body gives performRequest a complete 200 response.
      exchange.sendResponseHeaders(200, answer.length);
      exchange.getResponseBody().write(answer);
      exchange.close();
    });
    server.start();
    try {
      JSONObject message = new JSONObject().put("credentialType", "password").put("credential", "secret");
      String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/reauthProofTokens";
      // performRequest runs on this thread, and the handler fills received before it responds, so
      // the values are set before the asserts.
      new BasicNetwork(null).performRequest(
          new VerifyCredentialsRequest(url, "tok", "oauth2:scope", message, null, null));
    } finally {
      // Stops the server with no delay, even when the request throws.
      server.stop(0);
    }
    assertEquals("POST", received[0]);
    assertEquals("Bearer tok", received[1]);
    assertEquals("{\"credentialType\":\"password\",\"credential\":\"secret\"}", received[2]);
  }
}
