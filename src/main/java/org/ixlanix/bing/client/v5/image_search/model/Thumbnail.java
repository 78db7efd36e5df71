/*
 * Holds a thumbnail's pixel size as read by Jackson; a dimension missing from the JSON stays 0
 * because both fields are primitive ints.
 */
package org.ixlanix.bing.client.v5.image_search.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Thumbnail {
  public int width;
  public int height;

  @Override
  public String toString() {
    return "Thumbnail [width=" + width + ", height=" + height + "]";
  }
}
