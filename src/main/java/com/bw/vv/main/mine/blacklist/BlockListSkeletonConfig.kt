package com.bw.vv.main.mine.blacklist

import com.bw.widget.skeleton.SimpleStateView

/**
 * The block list's scenes: loading (0) and the empty list (1) use the default views.
 */
class BlockListSkeletonConfig : SimpleStateView()
