/*
 * Wraps an OkHttp request built from a method and URI as an HttpMessage and answers the
 * "(request-target)" pseudo-header itself.
 */
package tech.rennenix.http.message.signing.okhttp3;

import java.net.URI;
import okhttp3.Request;
import tech.rennenix.http.message.signing.HttpMessage;
import tech.rennenix.http.message.signing.MessageFactory;

public class OkHttp3MessageFactory implements MessageFactory {
  
  @Override
  public HttpMessage createRequest(String method, URI uri) {
    // The request has no body, so OkHttp rejects methods that require one.
    Request request = new Request.Builder().method(method, null).url(uri.toString()).build();
    String query = request.url().encodedQuery();
    String target = request.method().toLowerCase() + " " + request.url().encodedPath() + (query == null ? "" : "?" + query);
    return name -> name.equals("(request-target)") ? target : request.header(name);
  }
}
