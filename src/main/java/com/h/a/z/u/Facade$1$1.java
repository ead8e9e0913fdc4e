/*
 * Handler subclass whose constructor keeps nothing from the Facade$1 it receives.
 */
package com.h.a.z.u;

class Facade$1$1 extends android.os.Handler {
    Facade$1$1(Facade$1 runnable) {
    }
}
