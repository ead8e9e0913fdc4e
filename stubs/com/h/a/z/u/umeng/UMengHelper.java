// Stand-in for the UMeng analytics SDK.
package com.h.a.z.u.umeng;

public class UMengHelper {
    public static void onCreate(android.app.Activity activity, String channel) {
    }
}
