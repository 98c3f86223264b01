/*
 * Base for verifier tests; each subclass supplies the MessageFactory under test.
 */
package tech.rennenix.http.message.signing;

public abstract class TestHttpMessageVerifier {
  
  protected abstract MessageFactory createFactory();
}
