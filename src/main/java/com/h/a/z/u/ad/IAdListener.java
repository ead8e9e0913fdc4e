/*
 * Ad lifecycle callbacks; Facade$4$2 calls onAdClose after requesting a rating.
 */
package com.h.a.z.u.ad;

public interface IAdListener {
    void onAdShow();

    void onAdClose();
}
