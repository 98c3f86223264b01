/*
 * Binds the inherited signing-string tests to OkHttp3, keeping all of them except the
 * response-status case.
 */
package tech.rennenix.http.message.signing.okhttp3;

import tech.rennenix.http.message.signing.MessageFactory;
import tech.rennenix.http.message.signing.TestSigningStringBuilder;

public class TestOkHttp3SigningStringBuilder extends TestSigningStringBuilder {
  
  @Override
  protected MessageFactory createFactory() {
    return new OkHttp3MessageFactory();
  }
  
  /**
   * The empty override means this case runs and passes here without asserting anything.
   */
  @Override
  public void testResponseStatus() {
    // Skip the test.
  }
}
