/*
 * Handles an ad request for one position as a Runnable. For GAME_EXIT it shows a confirm dialog
 * with YES and RATE buttons in place of an ad. Every other position goes to Facade.access$6.
 */
package com.h.a.z.u;

import android.app.AlertDialog;

import com.h.a.z.u.ad.IAd;
import com.h.a.z.u.ad.IAdListener;

class Facade$4 implements Runnable {
    final Facade facade;

    private final IAd.AD_POS position;
    private final IAdListener listener;

    Facade$4(
            Facade facade,
            IAd.AD_POS position,
            IAdListener listener) {
        this.facade = facade;

        this.position = position;
        this.listener = listener;
    }

    public void run() {
        if (position == IAd.AD_POS.GAME_EXIT) {
            new AlertDialog.Builder(Facade.access$0()).setTitle("EXIT").setMessage("Are you sure?").setPositiveButton("YES", new Facade$4$1(this)).setNegativeButton("RATE", new Facade$4$2(this, listener)).show();
            // onAdShow fires as soon as the dialog is shown, before any button is pressed, and a
            // null listener is skipped.
            if (listener != null) {
                listener.onAdShow();
            }
        } else {
            Facade.access$6(facade, position);
        }
    }
}
