/*
 * Dialog button listener that finishes whichever activity Facade currently holds in its static
 * field.
 */
package com.h.a.z.u;

import android.content.DialogInterface;

class Facade$4$1 implements DialogInterface.OnClickListener {
    Facade$4$1(Facade$4 runnable) {
    }

    public void onClick(DialogInterface dialog, int which) {
        Facade.access$0().finish();
    }
}
