/*
 * Builds HttpMessage views of requests and, optionally, of responses.
 */
package tech.rennenix.http.message.signing;

import java.net.URI;

public interface MessageFactory {
  
  HttpMessage createRequest(String method, URI uri);
  
  /**
   * Throws unless an implementation overrides it.
   */
  default HttpMessage createResponse(int statusCode) {
    throw new UnsupportedOperationException();
  }
}
