/*
 * Holds one image result decoded from JSON. Public fields are filled by matching key names, and
 * toString prints every field.
 */
package org.ixlanix.bing.client.v5.image_search.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Keys with no matching field are ignored instead of failing the parse.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Image {

  public String name;
  public String contentUrl;

  /**
   * These primitive ints stay 0 when the JSON lacks width or height, so 0 can mean the key was
   * absent.
   */
  public int width;
  public int height;

  /**
   * Size, date and colour stay as the raw JSON strings and are not parsed.
   */
  public String contentSize;

  public String thumbnailUrl;
  public Thumbnail thumbnail;

  public String encodingFormat;
  public String webSearchUrl;

  public String datePublished;

  public String hostPageUrl;
  public String hostPageDisplayUrl;

  public String imageInsightsToken;

  public String imageId;

  public String accentColor;

  @Override
  public String toString() {
    // Null fields print as the text null, and the nested thumbnail uses its own toString.
    return "Image [name=" + name + ", contentUrl=" + contentUrl + ", width=" + width + ", height=" + height + ", contentSize=" + contentSize + ", thumbnailUrl=" + thumbnailUrl + ", thumbnail=" + thumbnail + ", encodingFormat="
        + encodingFormat + ", webSearchUrl=" + webSearchUrl + ", datePublished=" + datePublished + ", hostPageUrl=" + hostPageUrl + ", hostPageDisplayUrl=" + hostPageDisplayUrl + ", imageInsightsToken=" + imageInsightsToken
        + ", imageId=" + imageId + ", accentColor=" + accentColor + "]";
  }

}
