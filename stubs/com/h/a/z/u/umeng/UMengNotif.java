// Stand-in for the UMeng push SDK.
package com.h.a.z.u.umeng;

public class UMengNotif {
    public static void onCreate(android.content.Context context) {
    }
}
