/*
 * Keeps the adapter's items in a single list that it changes in place, sending the matching
 * RecyclerView notification for each change. The add, remove and addAll overloads cast the current
 * list to MutableList, so any list passed to the constructor or to setData must support adding and
 * removing. An index out of range leaves the list untouched and sends no notification. setData
 * swaps in the whole list and refreshes every row.
 */
package com.bw.widget.recyclerview

import com.drakeet.multitype.MultiTypeAdapter
import com.drakeet.multitype.MutableTypes
import com.drakeet.multitype.Types

open class BaseRvAdapter(
    items: List<Any> = ArrayList(),
    override val initialCapacity: Int = 0,
    override var types: Types = MutableTypes(initialCapacity)
) : MultiTypeAdapter() {
    private var currentItems: List<Any> = items
    override var items: List<Any>
        get() = currentItems
        set(value) {
            currentItems = value
        }

    /**
     * 添加数据
     * @param data 数据
     */
    fun add(data: Any) {
        add(items.size, data)
    }

    /**
     * 添加数据到指定索引位置
     * @param i 索引位置
     * @param data 数据
     */
    fun add(i: Int, data: Any) {
        val list = items as MutableList<Any>
        // An index equal to the size is allowed and appends at the end, so size 3 accepts 0 to 3.
        if (i in 0..list.size) {
            list.add(i, data)
            notifyItemInserted(i)
        }
    }

    /**
     * 删除数据
     * @param data 数据
     */
    fun remove(data: Any) {
        // Only the first element equal to data is removed.
        val indexOf = items.indexOf(data)
        if (indexOf != -1) {
            remove(indexOf)
        }
    }

    /**
     * 删除指定索引位置的数据
     * @param index 索引位置
     */
    fun remove(index: Int) {
        val temp = items as MutableList<Any>
        if (index in 0..<temp.size) {
            temp.removeAt(index)
            notifyItemRemoved(index)
        }
    }

    /**
     * 添加数据
     * @param dataList 数据集合
     */
    fun addAll(dataList: List<Any>) {
        addAll(items.size, dataList)
    }

    /**
     * 添加数据到指定索引位置
     * @param i 索引位置
     * @param dataList 数据集合
     */
    fun addAll(i: Int, dataList: List<Any>) {
        val tempX = items as MutableList<Any>
        if (i in 0..tempX.size) {
            tempX.addAll(i, dataList)
            // The inserted range is as long as dataList, so an empty list notifies a range of
            // zero.
            notifyItemRangeInserted(i, dataList.size)
        }
    }

    fun setData(dataList: List<Any>) {
        items = dataList
        notifyDataSetChanged()
    }
}
