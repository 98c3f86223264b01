/*
 * Checks signing strings built from a subclass's MessageFactory, using assert statements that only
 * run when assertions are enabled.
 */
package tech.rennenix.http.message.signing;

import java.net.URI;

public abstract class TestSigningStringBuilder {
  
  protected abstract MessageFactory createFactory();
  
  public void testRequestTarget() {
    HttpMessage request = createFactory().createRequest("GET", URI.create("http://example.com/foo?a=b"));
    assert SigningStringBuilder.build(request, "(request-target)").equals("(request-target): get /foo?a=b");
  }
  
  public void testResponseStatus() {
    // Throws UnsupportedOperationException for factories that keep the default createResponse.
    assert SigningStringBuilder.build(createFactory().createResponse(200), "(status)").equals("(status): 200");
  }
}
