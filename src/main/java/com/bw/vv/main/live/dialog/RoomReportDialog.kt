/*
 * Bottom dialog that lets the user pick one or more report reasons from a two-column grid and
 * submit them. show() puts the reason strings into the arguments and keeps the listener in a
 * field. onCreateView builds the grid through initProblem and wires the submit and close buttons.
 * Each tap on a cell flips the bean's isSelect inside RoomReportViewHolder. The callback here then
 * mirrors that flag into mSelectInvestigations, which the submit button joins into one string.
 */
package com.bw.vv.main.live.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.bw.im.databinding.DialogReportBinding
import com.bw.vv.main.live.dialog.viewholder.RoomReportViewHolder
import com.bw.vv.main.live.model.room.ReportProblemBean
import com.bw.widget.dialog.BaseBottomDialog
import com.drakeet.multitype.MultiTypeAdapter

class RoomReportDialog: BaseBottomDialog() {

    private lateinit var binding: DialogReportBinding
    private var mListener: OnReportListener? = null
    private  var mAdapter: MultiTypeAdapter? = null

    /**
     * Keeps reasons in the order they were picked, not grid order. For example, with items A, B,
     * C, A starts selected; tapping C and then B submits "A,C,B".
     */
    private var mSelectInvestigations: ArrayList<ReportProblemBean> = ArrayList()

    interface OnReportListener{
        fun onReport(msg: String?)

        fun onCancel()
    }
    companion object {
        fun show(manager: FragmentManager,blockItems: ArrayList<String>, onReportListener: OnReportListener): RoomReportDialog {
            val arg = Bundle()
            arg.putStringArrayList("block_items",blockItems)
            val f = RoomReportDialog()
            f.arguments = arg
            f.mListener = onReportListener
            f.show(manager, "")

            return f
        }
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogReportBinding.inflate(inflater)
        initProblem()

        binding.tvReport.setOnClickListener {
            // Sends the selected reasons' texts. An empty selection still reports.
            mListener?.onReport(mSelectInvestigations.joinToString(",") { it.problem.orEmpty() })
            dismissAllowingStateLoss()

        }

        // Closing reports nothing and tells the listener through onCancel instead.
        binding.ivClose.setOnClickListener {
            mListener?.onCancel()
            dismissAllowingStateLoss()
        }
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)

        return binding.root
    }

    private fun initProblem(){
        mAdapter = MultiTypeAdapter().apply {
            register(
                ReportProblemBean::class.java,
                RoomReportViewHolder(object : RoomReportViewHolder.OnItemClickListener{
                    override fun onItemClick(item: ReportProblemBean) {
                        // The view holder flips isSelect before calling back, so this flag is
                        // already the new state: true means just picked, false means just
                        // unpicked.
                        if(item.isSelect){
                            mSelectInvestigations.add(item)
                        }else {
                            mSelectInvestigations.remove(item)
                        }
                    }
                })
            )
        }

        binding.rvReport.layoutManager = GridLayoutManager(context,2)
        binding.rvReport.adapter = mAdapter

        val blockItems = arguments?.getStringArrayList("block_items")
        // Each string becomes an unselected bean. Missing arguments fall back to an empty list, so
        // the grid is simply empty.
        val problemList = blockItems?.map { return@map ReportProblemBean(it,false) }?: emptyList()
        // 默认第一个选中
        if(problemList.isNotEmpty()){
            problemList[0].isSelect = true
            mSelectInvestigations.add(problemList[0])
        }

        mAdapter?.items = problemList
        mAdapter?.notifyDataSetChanged()
    }


}
