/*
 * Robolectric tests that drive Facade through the main looper and check views, started intents and
 * the order of listener callbacks recorded in calls.
 */
package com.h.a.z.u;

import static org.junit.Assert.*;

import android.app.*;
import android.view.View;
import com.h.a.z.u.ad.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class FacadeTest implements IAdListener {
    Activity activity = Robolectric.setupActivity(Activity.class);
    Facade facade = new Facade();
    String calls = "";

    public void onAdShow() {
        calls += "show ";
    }

    public void onAdClose() {
        calls += "close ";
    }

    {
        // JUnit creates a new instance per test, so each test gets a fresh Facade whose onCreate
        // listener appends success.
        facade.onCreate(activity, () -> calls += "success ");
    }

    @Test
    public void exitDialogRatesAndFinishes() {
        var other = Robolectric.setupActivity(Activity.class);
        // Switches the shared static activity, so the exit dialog's actions are expected to target
        // other rather than activity.
        facade.onResume(other, () -> calls += "resumed ");
        facade.showAd(IAd.AD_POS.GAME_EXIT, this);
        // Runs the posted showAd task so the alert dialog exists.
        ShadowLooper.idleMainLooper();
        var dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("market://details?id=" + other.getPackageName(), Shadows.shadowOf(other).getNextStartedActivity().getDataString());
        assertEquals("success resumed show close ", calls);
        assertTrue(other.isFinishing());
    }

    @Test
    public void pauseAdAndBannerCloseOnTap() {
        facade.showAd(IAd.AD_POS.GAME_PAUSE, this);
        facade.showBanner(IAd.AD_POS.GAME_PAUSE);
        ShadowLooper.idleMainLooper();
        // The dialog has its own window, so the first touchable in the activity's content is the
        // banner's ad view.
        var ad = activity.findViewById(android.R.id.content).getTouchables().get(0);
        var banner = (View) ad.getParent();
        ShadowDialog.getLatestDialog().findViewById(android.R.id.content).getTouchables().get(0).performClick();
        ad.performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(banner.isShown());
        assertNull(ad.getParent());
    }
}
