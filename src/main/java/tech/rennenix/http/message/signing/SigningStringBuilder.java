/*
 * Joins header values into newline-separated "name: value" lines, in the order the names are
 * given.
 */
package tech.rennenix.http.message.signing;

import java.util.stream.Collectors;
import java.util.stream.Stream;

public class SigningStringBuilder {
  
  public static String build(HttpMessage message, String... headers) {
    // A null header value is written as "null".
    return Stream.of(headers).map(name -> name + ": " + message.header(name)).collect(Collectors.joining("\n"));
  }
}
