/*
 * Binds the inherited signer test suite to OkHttp3 by overriding the factory hook.
 */
package tech.rennenix.http.message.signing.okhttp3;

import tech.rennenix.http.message.signing.MessageFactory;
import tech.rennenix.http.message.signing.TestHttpMessageSigner;

public class TestOkHttp3MessageSigner extends TestHttpMessageSigner {

  @Override
  protected MessageFactory createFactory() {
    // A fresh factory is returned on each call.
    return new OkHttp3MessageFactory();
  }
  
}
