/*
 * Dialog button listener that asks the owning Facade to rate, then reports the ad closed to any
 * listener.
 */
package com.h.a.z.u;

import android.content.DialogInterface;

import com.h.a.z.u.ad.IAdListener;

class Facade$4$2 implements DialogInterface.OnClickListener {
    final Facade$4 runnable;

    private final IAdListener listener;

    Facade$4$2(Facade$4 runnable, IAdListener listener) {
        this.runnable = runnable;
        this.listener = listener;
    }

    public void onClick(DialogInterface dialog, int which) {
        // rate() only posts a task, so onAdClose fires before that task runs.
        runnable.facade.rate();
        if (listener != null) {
            listener.onAdClose();
        }
    }
}
