/*
 * Runnable that calls Facade.access$11 with the captured facade when run.
 */
package com.h.a.z.u;

class Facade$7 implements Runnable {
    final Facade facade;

    Facade$7(Facade facade) {
        this.facade = facade;
    }


    public void run() {
        Facade.access$11(facade);
    }
}
