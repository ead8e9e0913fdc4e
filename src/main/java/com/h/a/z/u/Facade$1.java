/*
 * Runs the startup sequence as a Runnable: the UMeng, IvyCloud and Facebook helpers get onCreate
 * first, then two Facade hooks run, and the optional listener hears of success only after all of
 * them.
 */
package com.h.a.z.u;

import com.h.a.z.u.fb.FacebookHelper;
import com.h.a.z.u.umeng.UMengHelper;
import com.h.a.z.u.umeng.UMengNotif;

class Facade$1 implements Runnable {
    final Facade facade;

    private final Facade.ICompleteListener listener;

    Facade$1(
            Facade facade,
            Facade.ICompleteListener listener) {
        this.facade = facade;

        this.listener = listener;
    }


    public void run() {
        UMengHelper.onCreate(Facade.access$0(), null);
        UMengNotif.onCreate(Facade.access$1());
        IvyCloud.Instance().onCreate(Facade.access$1());
        FacebookHelper.onCreate(Facade.access$1(), null);
        Facade.access$2(facade, new Facade$1$1(this));
        Facade.access$3(facade, "onCreate");
        // A null listener gets no callback, and an exception in any step above also skips it.
        if (listener != null) {
            listener.success();
        }
    }
}
