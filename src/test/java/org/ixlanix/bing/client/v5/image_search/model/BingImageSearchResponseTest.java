/*
 * Reads a sample Images body with Jackson and checks the nested images, thumbnails and
 * instrumentation, then the toString text built from them.
 */
package org.ixlanix.bing.client.v5.image_search.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.Test;

public class BingImageSearchResponseTest {

  @Test
  public void readsImagesThumbnailsAndInstrumentation() throws Exception {
    // Unknown keys (other, unknownKey) must be skipped, and the second image has only a name so
    // its other fields keep defaults.
    final String body = "{\"_type\":\"Images\",\"totalEstimatedMatches\":2,"
        + "\"instrumentation\":{\"pageLoadPingUrl\":\"http://localhost/ping\",\"other\":1},"
        + "\"value\":[{\"name\":\"cat\",\"width\":640,\"height\":480,\"unknownKey\":[1],"
        + "\"thumbnail\":{\"width\":300,\"height\":225}},{\"name\":\"dog\"}]}";

    final BingImageSearchResponse response = new ObjectMapper().readValue(body, BingImageSearchResponse.class);

    assertEquals("Images", response._type);
    assertEquals("http://localhost/ping", response.instrumentation.pageLoadPingUrl);
    assertEquals(2, response.value.size());
    final Image cat = response.value.get(0);
    assertEquals(640, cat.width);
    assertEquals(225, cat.thumbnail.height);
    final Image dog = response.value.get(1);
    assertEquals("dog", dog.name);
    // An absent int reads as 0 and an absent object as null.
    assertEquals(0, dog.width);
    assertNull(dog.thumbnail);
    // Pins Image.toString's field order, with unset strings printed as null and the Thumbnail text
    // inlined.
    assertTrue(response.toString().contains("name=cat, contentUrl=null, width=640, height=480, "
        + "contentSize=null, thumbnailUrl=null, thumbnail=Thumbnail [width=300, height=225]"));
    // The closing bracket right after the URL shows the unknown other key leaves no trace.
    assertTrue(response.toString().contains("instrumentation=Instrumentation [pageLoadPingUrl=http://localhost/ping]"));
  }
}
