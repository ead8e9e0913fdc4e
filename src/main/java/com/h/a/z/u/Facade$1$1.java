package com.h.a.z.u;

import android.os.Handler;

class Facade$1$1 extends Handler {
    Facade$1$1(Facade$1 runnable) {
    }
}
