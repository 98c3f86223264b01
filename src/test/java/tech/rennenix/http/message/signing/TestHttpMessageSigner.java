/*
 * Base for signer tests; each subclass supplies the MessageFactory under test.
 */
package tech.rennenix.http.message.signing;

public abstract class TestHttpMessageSigner {
  
  protected abstract MessageFactory createFactory();
}
