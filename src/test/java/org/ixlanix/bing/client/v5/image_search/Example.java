package org.ixlanix.bing.client.v5.image_search;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.ixlanix.bing.client.v5.image_search.model.BingImageSearchResponse;
import org.ixlanix.bing.client.v5.image_search.model.Image;

/**
 * Prints the images of the saved response body in the file named by its argument, or, for an error
 * body, the response that BingImageSearchException parses from it.
 */
public class Example {
  public static void main(String[] args) throws IOException {
    final String body = new String(Files.readAllBytes(Paths.get(args[0])), "UTF-8");
    try {
      final BingImageSearchResponse response = new ObjectMapper().readValue(body, BingImageSearchResponse.class);
      if (response.errors == null) {
        for (Image image : response.value) {
          System.out.println(image);
        }
        return;
      }
      System.out.println(new BingImageSearchException(body, null).getBingResponse());
    } catch (IOException e) {
      System.out.println(new BingImageSearchException(body, e).getBingResponse());
    }
  }
}
