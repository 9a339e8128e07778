// Stand-in for the GDT action-tracking SDK.
package com.qq.gdt.action;

public class GDTAction {
    public static void init(Object context, String actionId, String secretKey) {}
}
