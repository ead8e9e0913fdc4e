// Stand-in for the IvyCloud service.
package com.h.a.z.u;

public class IvyCloud {
    private static final IvyCloud instance = new IvyCloud();

    public static IvyCloud Instance() {
        return instance;
    }

    public void onCreate(android.content.Context context) {
    }
}
