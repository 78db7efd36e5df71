/*
 * Checks that BingImageSearchException parses a JSON error body into a response that keeps every
 * error in order, and that it holds no response for non-JSON text or a cause alone.
 */
package org.ixlanix.bing.client.v5.image_search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.ixlanix.bing.client.v5.image_search.model.Error;
import org.junit.Test;

public class BingImageSearchExceptionTest {

  @Test
  public void parsesEveryErrorOfAnErrorBody() {
    // The second entry has no subCode and adds an unknown extra key, so the parse must accept
    // missing and unrecognised fields.
    final String body = "{\"_type\":\"ErrorResponse\",\"errors\":["
        + "{\"code\":\"InvalidRequest\",\"subCode\":\"ParameterMissing\",\"message\":\"Required parameter is missing.\",\"parameter\":\"q\"},"
        + "{\"code\":\"RateLimitExceeded\",\"message\":\"Too many calls.\",\"extra\":true}]}";

    final List<Error> errors = new BingImageSearchException(body, null).getBingResponse().errors;

    assertEquals(2, errors.size());
    assertEquals("InvalidRequest", errors.get(0).code);
    assertEquals("Required parameter is missing.", errors.get(0).message);
    assertEquals("RateLimitExceeded", errors.get(1).code);
    assertEquals("Too many calls.", errors.get(1).message);
  }

  @Test
  public void keepsNoResponseForTextThatIsNotJsonOrForAThrowableAlone() {
    final RuntimeException cause = new RuntimeException("timed out");

    // A plain-text status line can't be parsed, so the response stays null even though a cause is
    // given.
    assertNull(new BingImageSearchException("502 Bad Gateway", cause).getBingResponse());
    assertNull(new BingImageSearchException(cause).getBingResponse());
  }
}
