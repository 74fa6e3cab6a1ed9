/*
 * Lists the two horizontal directions, left and right, that something can slide in.
 */
package com.bw.vv.main.live.widget;

/**
 * 可滑动的方向
 */
public enum SlideDirection {
    LEFT, RIGHT
}
