/*
 * Binds the inherited verifier test suite to OkHttp3 by overriding the factory hook.
 */
package tech.rennenix.http.message.signing.okhttp3;

import tech.rennenix.http.message.signing.MessageFactory;
import tech.rennenix.http.message.signing.TestHttpMessageVerifier;

public class TestOkHttp3MessageVerifier extends TestHttpMessageVerifier {

  @Override
  protected MessageFactory createFactory() {
    // A fresh factory is returned on each call.
    return new OkHttp3MessageFactory();
  }
  
}
