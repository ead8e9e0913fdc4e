/*
 * Runnable that empties and hides the container returned by Facade.access$9, and does nothing when
 * that is null.
 */
package com.h.a.z.u;

import android.view.View;

class Facade$6 implements Runnable {
    final Facade facade;

    Facade$6(Facade facade) {
        this.facade = facade;
    }


    public void run() {
        if (Facade.access$9(facade) != null) {
            Facade.access$9(facade).removeAllViews();
            // GONE rather than INVISIBLE, so the emptied container stops taking layout space.
            Facade.access$9(facade).setVisibility(View.GONE);
        }
    }
}
