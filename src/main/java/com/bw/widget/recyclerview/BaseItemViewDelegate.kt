/*
 * Abstract base for multitype item delegates that adds nothing to ItemViewDelegate's contract.
 */
package com.bw.widget.recyclerview

import androidx.recyclerview.widget.RecyclerView
import com.drakeet.multitype.ItemViewDelegate

abstract class BaseItemViewDelegate<T, VH : RecyclerView.ViewHolder> : ItemViewDelegate<T, VH>() {
}
