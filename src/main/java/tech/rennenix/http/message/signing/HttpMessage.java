/*
 * Exposes an HTTP message's header values by name for signing.
 */
package tech.rennenix.http.message.signing;

public interface HttpMessage {
  
  String header(String name);
}
