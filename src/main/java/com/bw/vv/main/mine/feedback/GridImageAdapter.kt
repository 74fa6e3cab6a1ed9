/*
 * Shows picked image Uris in a grid and adds an "add" slot after the last image while fewer than
 * `selectMax` are present. The add slot is the position equal to `data.size`. Clicking it asks the
 * listener to open a picker. Picture cells load their Uri with Glide using center-crop and rounded
 * corners. A delete button on each picture removes the image from `data`, tells the listener, and
 * notifies the exact changes so the add slot reappears when the grid stops being full.
 */
package com.bw.vv.main.mine.feedback

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bw.app.R
import com.bw.framework.toDp
import com.bw.vv.widget.PictureMimeType

class GridImageAdapter(
    context: Context,
    list: List<Uri>?
) : RecyclerView.Adapter<GridImageAdapter.ViewHolder>() {
    /**
     * The adapter keeps its own list and mutates it on deletion; the list passed to the
     * constructor is not changed.
     */
    val data = ArrayList<Uri>()
    private val mInflater: LayoutInflater
    private var mItemClickListener: OnItemClickListener? = null

    /**
     * This is the cap at which the add slot disappears.
     */
    var selectMax = 9

    init {
        // A null list throws `NullPointerException` here, despite the nullable parameter type.
        data.addAll(list!!)
        mInflater = LayoutInflater.from(context)
    }

    override fun getItemCount(): Int {

        // With 4 images, there are 5 items and the last one is the add slot. With 9 images and
        // `selectMax` 9, there are 9 items and no add slot.
        return if (data.size < selectMax) {
            data.size + 1
        } else data.size
    }

    override fun getItemViewType(position: Int): Int {

        return if (isShowAddItem(position)) {
            TYPE_CAMERA
        } else {
            TYPE_PICTURE
        }
    }

    /**
     * Both view types inflate the same layout; the cells differ only in what `onBindViewHolder`
     * sets.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        val view = mInflater.inflate(R.layout.item_filter_image, viewGroup, false)
        return ViewHolder(view)
    }

    /**
     * 创建ViewHolder
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val mImg: AppCompatImageView = view.findViewById<View>(R.id.fiv) as AppCompatImageView
        val mIvDel: ImageView

        init {
            mIvDel = view.findViewById<View>(R.id.iv_del) as ImageView
        }
    }

    /**
     * This is true only for the position just past the last image. That position exists only while
     * `data.size` is below `selectMax`.
     */
    fun isShowAddItem(position: Int): Boolean {
        val size = data.size
        return position == size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            Glide.with(holder.itemView.context)
                .load(R.drawable.icon_add_image)
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(holder.mImg)
            holder.mImg.setOnClickListener {
                if (mItemClickListener != null) {
                    mItemClickListener?.openPicture()
                }
            }
            // `INVISIBLE` hides the delete icon but keeps its layout space.
            holder.mIvDel.visibility = View.INVISIBLE
        } else {
            holder.mIvDel.visibility = View.VISIBLE
            holder.mIvDel.setOnClickListener {
                // The position is read at click time because the bind-time position goes stale
                // after earlier removals. `NO_POSITION` and out-of-range indexes are ignored.
                val index = holder.absoluteAdapterPosition
                if (index != RecyclerView.NO_POSITION && data.size > index) {
                    // The listener receives the Uri before it leaves `data`.
                    mItemClickListener?.remove(data[index])
                    val wasFull = data.size == selectMax
                    data.removeAt(index)
                    notifyItemRemoved(index)
                    // A full grid gets its add slot back at the end, so the count stays the same.
                    if (wasFull) notifyItemInserted(data.size)
                    // For example, with 9 of 9 images, deleting index 3 leaves 8 images. The
                    // adapter notifies a removal at 3 and an insertion at 8 for the add slot, then
                    // a range change from 3 covering 6 items so the later cells rebind.
                    notifyItemRangeChanged(index, itemCount - index)
                }
            }

            // Here `position` is below `data.size`, because the add slot was handled above.
            val p = data[position]
            val requestOptions = RequestOptions()
                .transform(RoundedCorners(12.toDp())) // 根据需要调整圆角的大小

            // A Uri with a null path starts no Glide request.
            if (p.path != null) {
                // Content Uris are loaded as Uri objects; any other Uri is loaded by its path
                // string.
                if (PictureMimeType.isContent(p.toString())) {
                    // content协议的Uri
                    Glide.with(holder.itemView.context)
                        .load(p)
                        .centerCrop()
                        .placeholder(R.drawable.shape_default_img_placeholder)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .apply(
                            requestOptions
                                .transform(
                                    CenterCrop(),
                                    RoundedCorners(12.toDp())
                                )
                        )
                        .into(holder.mImg)
                } else {
                    Glide.with(holder.itemView.context)
                        .load(p.path)
                        .centerCrop()
                        .placeholder(R.drawable.shape_default_img_placeholder)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .apply(
                            requestOptions
                                .transform(
                                    CenterCrop(),
                                    RoundedCorners(12.toDp())
                                )
                        )
                        .into(holder.mImg)
                }
            }
            //itemView 的点击事件
            holder.itemView.setOnClickListener {
                val adapterPosition = holder.absoluteAdapterPosition
                // The position may be `NO_POSITION` if the holder was just removed.
                mItemClickListener?.onItemClick(it, adapterPosition)
            }
            // 长按事件只消费，不做处理
            holder.itemView.setOnLongClickListener {
                // Returning true consumes the long press, so no click follows it.
                true
            }
        }
    }

    interface OnItemClickListener {
        fun onItemClick(v: View?, position: Int)

        fun openPicture()

        fun remove(uri: Uri)
    }

    fun setOnItemClickListener(mItemClickListener: OnItemClickListener?) {
        // Passing null clears the listener. Deleting still removes images, but nothing is notified
        // and the add slot does nothing.
        this.mItemClickListener = mItemClickListener
    }

    interface OnItemLongClickListener

    fun setItemLongClickListener(listener: OnItemLongClickListener) {
    }

    companion object {
        const val TYPE_CAMERA: Int = 1
        const val TYPE_PICTURE: Int = 2
    }
}
