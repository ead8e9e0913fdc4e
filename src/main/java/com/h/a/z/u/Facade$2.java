/*
 * Click listener that sends every click on its view to Facade.access$4 with the captured facade.
 */
package com.h.a.z.u;

import android.view.View;

class Facade$2 implements View.OnClickListener {
    final Facade facade;

    Facade$2(Facade facade) {
        this.facade = facade;
    }


    public void onClick(View v) {
        Facade.access$4(facade);
    }
}
