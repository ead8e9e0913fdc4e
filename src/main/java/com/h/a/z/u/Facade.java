/*
 * Shows ad dialogs, a banner strip and a store-rating prompt for the current activity. That
 * activity sits in one static field that every instance shares, and onCreate or onResume
 * overwrites it. The public show, close and rate calls only post Facade$n tasks to the handler.
 * The static access$ methods give those classes the activity, the dialog map, and builders for
 * views and intents. The handler is assigned only through access$2, so the posting methods need it
 * set first.
 */
package com.h.a.z.u;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.h.a.z.u.ad.IAd;
import com.h.a.z.u.ad.IAdListener;

import java.util.HashMap;
import java.util.Map;

public class Facade {
    public interface ICompleteListener {
        void success();
    }

    private static Activity activity;
    /**
     * access$6 keys each new dialog by the current activity, so a second dialog for the same
     * activity replaces the earlier map entry.
     */
    private final Map<Context, Dialog> dialogs = new HashMap<>();
    /**
     * Null until access$8 first builds it; reused after that.
     */
    private FrameLayout banner;
    private Handler handler;

    public void onCreate(Activity activity, ICompleteListener listener) {
        Facade.activity = activity;
        activity.runOnUiThread(new Facade$1(this, listener));
    }

    public void onResume(Context context, ICompleteListener listener) {
        // A non-Activity context fails this cast with ClassCastException. Otherwise the listener
        // is called at once, on the caller's thread.
        activity = (Activity) context;
        if (listener != null) {
            listener.success();
        }
    }

    public static Context context() {
        return activity;
    }

    public void showAd(IAd.AD_POS position, IAdListener listener) {
        handler.post(new Facade$4(this, position, listener));
    }

    public void showBanner(IAd.AD_POS position) {
        handler.post(new Facade$5(this, position));
    }

    public void closeBanner() {
        handler.post(new Facade$6(this));
    }

    public void rate() {
        handler.post(new Facade$7(this));
    }

    private static View adView(IAd.AD_POS position, View.OnClickListener listener) {
        // A TextView labelled with the constant's name, e.g. GAME_EXIT, serves as the clickable
        // ad.
        TextView view = new TextView(activity);
        view.setText(position.name());
        view.setOnClickListener(listener);
        return view;
    }

    static Activity access$0() {
        return activity;
    }

    static Context access$1() {
        return activity.getApplicationContext();
    }

    static void access$2(Facade facade, Handler handler) {
        facade.handler = handler;
    }

    static void access$3(Facade facade, String event) {
        Log.i("Facade", event);
    }

    static void access$4(Facade facade) {
        facade.handler.post(new Facade$3(facade));
    }

    static Map<Context, Dialog> access$5(Facade facade) {
        return facade.dialogs;
    }

    static void access$6(Facade facade, IAd.AD_POS position) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(adView(position, new Facade$2(facade)));
        facade.dialogs.put(activity, dialog);
        dialog.show();
    }

    static void access$8(Facade facade, IAd.AD_POS position) {
        // Built once, in the activity current at the first call; later calls reuse it even after
        // onResume switches activity.
        if (facade.banner == null) {
            facade.banner = new FrameLayout(activity);
            activity.addContentView(facade.banner, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }
        // Every call adds another ad view, so two calls leave two views stacked in the same
        // FrameLayout.
        facade.banner.addView(adView(position, new Facade$8(facade)));
        facade.banner.setVisibility(View.VISIBLE);
    }

    static FrameLayout access$9(Facade facade) {
        return facade.banner;
    }

    static void access$11(Facade facade) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
    }

    static void access$12(Facade facade) {
        facade.closeBanner();
    }
}
