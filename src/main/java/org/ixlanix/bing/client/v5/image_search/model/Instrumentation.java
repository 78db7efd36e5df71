/*
 * Holds the instrumentation block of a search reply, ignoring unknown keys and keeping only the
 * page-load ping URL.
 */
package org.ixlanix.bing.client.v5.image_search.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Instrumentation {
  public String pageLoadPingUrl;

  @Override
  public String toString() {
    return "Instrumentation [pageLoadPingUrl=" + pageLoadPingUrl + "]";
  }
}
