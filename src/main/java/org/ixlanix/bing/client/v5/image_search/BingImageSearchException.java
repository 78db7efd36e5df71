/*
 * Signals a failed image search. When the message text is a JSON response body, it also keeps that
 * body decoded as a response object that callers can read.
 */
package org.ixlanix.bing.client.v5.image_search;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.ixlanix.bing.client.v5.image_search.model.BingImageSearchResponse;

public class BingImageSearchException extends Exception {
  private BingImageSearchResponse mBingImageResponse;

  public BingImageSearchException(String detailMessage, Throwable throwable) {
    super(detailMessage, throwable);
    final ObjectMapper mapper = new ObjectMapper();
    try {
      // The message itself is parsed as JSON. On an IOException the field stays null, so
      // getBingResponse returns null for plain-text messages.
      mBingImageResponse = mapper.readValue(detailMessage, BingImageSearchResponse.class);
    } catch (IOException e) {
      // message is not a JSON response body; leave the response unset
    }
  }

  /**
   * No parse is attempted here, so the response stays null.
   */
  public BingImageSearchException(Throwable throwable) {
    super(throwable);
  }

  public BingImageSearchResponse getBingResponse() {
    return mBingImageResponse;
  }
}
