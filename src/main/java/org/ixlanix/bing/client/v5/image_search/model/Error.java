/*
 * Holds one entry of an error body's errors list in public fields that Jackson fills by key name,
 * leaving any key the JSON omits as null.
 */
package org.ixlanix.bing.client.v5.image_search.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Unknown keys, such as extra in the tests, are skipped instead of failing the whole error read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Error {
  public String code;
  public String subCode;
  public String message;
  public String moreDetails;
  public String parameter;
  public String value;

  @Override
  public String toString() {
    return "Error [code=" + code + ", subCode=" + subCode + ", message=" + message + ", moreDetails=" + moreDetails + ", parameter=" + parameter + ", value=" + value + "]";
  }
}
