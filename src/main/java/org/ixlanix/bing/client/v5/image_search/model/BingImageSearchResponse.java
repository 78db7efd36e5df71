/*
 * Holds the decoded body of an image search reply: result images, a type tag, instrumentation data
 * and any errors.
 */
package org.ixlanix.bing.client.v5.image_search.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Skipping unknown keys means extra keys in a reply don't make the exception's decode fall back to
 * null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BingImageSearchResponse {

  public List<Image> value;

  public String _type;

  public Instrumentation instrumentation;

  public List<Error> errors;

  @Override
  public String toString() {
    return "BingImageSearchResponse [value=" + value + ", _type=" + _type + ", instrumentation=" + instrumentation + ", errors=" + errors + "]";
  }



}
