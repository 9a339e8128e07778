/*
 * Fetches a URL's whole body as UTF-8 text, or null on any failure.
 */
package cn.brisarex.http;

import java.net.URL;
import java.util.Scanner;

public class HttpClient {

    public static String get(String url) {
        try (Scanner in = new Scanner(new URL(url).openStream(), "UTF-8")) {
            // The \A delimiter makes the stream one token; an empty body returns an empty string.
            return in.useDelimiter("\\A").hasNext() ? in.next() : "";
        } catch (Exception e) {
            return null;
        }
    }
}
