// Stand-in for the Facebook SDK.
package com.h.a.z.u.fb;

public class FacebookHelper {
    public static void onCreate(android.content.Context context, String appId) {
    }
}
