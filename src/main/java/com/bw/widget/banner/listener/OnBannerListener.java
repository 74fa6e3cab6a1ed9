/*
 * Declares an empty banner listener interface that has no methods.
 */
package com.bw.widget.banner.listener;

public interface OnBannerListener {
}
