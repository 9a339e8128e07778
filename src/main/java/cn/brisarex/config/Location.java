/*
 * Fetches location data over HTTP and keeps the raw response in a shared static field.
 */
package cn.brisarex.config;

import cn.brisarex.http.HttpClient;

/**
 * 获取位置
 */
public class Location {

    public static String location;

    public static void getCity() {
        location = HttpClient.get("http://pv.sohu.com/cityjson?ie=utf-8");
    }
}
