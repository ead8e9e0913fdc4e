/*
 * Click listener that sends every click on its view to Facade.access$12 with the captured facade.
 */
package com.h.a.z.u;

import android.view.View;

class Facade$8 implements View.OnClickListener {
    final Facade facade;

    Facade$8(Facade facade) {
        this.facade = facade;
    }


    public void onClick(View v) {
        Facade.access$12(facade);
    }
}
