/*
 * Ad positions passed to Facade; each constant's name becomes the ad view's text.
 */
package com.h.a.z.u.ad;

public interface IAd {
    enum AD_POS { GAME_PAUSE, GAME_EXIT }
}
