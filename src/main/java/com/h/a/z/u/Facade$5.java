/*
 * Runnable that, when run, passes its captured facade and ad position to Facade.access$8.
 */
package com.h.a.z.u;

import com.h.a.z.u.ad.IAd;

class Facade$5 implements Runnable {
    final Facade facade;

    /**
     * Set once in the constructor, so every run uses the same position.
     */
    private final IAd.AD_POS position;

    Facade$5(
            Facade facade,
            IAd.AD_POS position) {
        this.facade = facade;

        this.position = position;
    }


    public void run() {
        Facade.access$8(facade, position);
    }
}
