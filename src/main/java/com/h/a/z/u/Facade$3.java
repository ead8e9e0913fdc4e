/*
 * When run, calls the facade's onResume for the current context, then cancels the entry the
 * access$5 map holds for that context, if there is one.
 */
package com.h.a.z.u;

class Facade$3 implements Runnable {
    final Facade facade;

    Facade$3(Facade facade) {
        this.facade = facade;
    }


    public void run() {
        facade.onResume(Facade.context(), null);
        if (Facade.access$5(facade).containsKey(Facade.context())) {
            Facade.access$5(facade).get(Facade.context()).cancel();
        }
    }
}
