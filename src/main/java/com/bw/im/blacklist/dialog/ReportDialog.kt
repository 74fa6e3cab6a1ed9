/*
 * Lets the user pick one or more report reasons, fetched from the server and shown in a two-column
 * grid, and hands the picked ones to the listener on confirm. onCreateView wires the buttons and
 * the adapter, then calls loadReport, whose callback fills the adapter and preselects the first
 * reason. The row binder's click callback keeps mSelectInvestigations in step with each bean's
 * isSelect flag. tvReport passes that same list to onConfirm.
 */
package com.bw.im.blacklist.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.recyclerview.widget.GridLayoutManager
import com.bw.framework.net.CallBackWrapper
import com.bw.framework.net.HttpClientManager
import com.bw.framework.net.ResultCallback
import com.bw.im.databinding.DialogReportBinding
import com.bw.im.net.service.UserService
import com.bw.im.userzone.model.ReportBean
import com.bw.widget.dialog.BaseBottomDialog
import com.drakeet.multitype.MultiTypeAdapter

class ReportDialog : BaseBottomDialog() {

    companion object {
        fun newInstance(): ReportDialog {
            val params = Bundle()
            val reportDialog = ReportDialog()
            reportDialog.arguments = params
            return reportDialog
        }
    }

    lateinit var binding: DialogReportBinding
    private var mListener: OnDialogButtonClickListener? = null

    private var mAdapter: MultiTypeAdapter? = null
    /**
     * Holds the beans whose isSelect is true, in the order they were picked. Items are added and
     * removed only by the item click callback and by the preselection in loadReport.
     */
    private var mSelectInvestigations = ArrayList<ReportBean>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DialogReportBinding.inflate(inflater)
        binding.tvReport.setOnClickListener {
            mListener?.onConfirm(mSelectInvestigations)
            dismissAllowingStateLoss()
        }
        binding.ivClose.setOnClickListener {
            mListener?.onCancel()
            dismissAllowingStateLoss()
        }
        mAdapter = MultiTypeAdapter()
        mAdapter?.register(ReportBean::class.java,
            ReportViewHolder(object : ReportViewHolder.OnItemClickListener {
                override fun onItemClick(item: ReportBean) {
                    // The binder flips isSelect before calling here, so the flag already shows the
                    // new state: true means the reason was just picked, false means it was just
                    // cleared.
                    if (item.isSelect) {
                        mSelectInvestigations.add(item)
                    } else {
                        mSelectInvestigations.remove(item)
                    }
                }
            })
        )
        val gridLayoutManager = GridLayoutManager(context, 2)
        binding.rvReport.layoutManager = gridLayoutManager
        binding.rvReport.adapter = mAdapter
        loadReport()
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return binding.root
    }

    fun loadReport() {
        HttpClientManager.getClientV1().createService(UserService::class.java)
            .reportContentList()
            .enqueue(CallBackWrapper(object : ResultCallback<ArrayList<String>> {
                override fun onSuccess(t: ArrayList<String>?) {
                    t?.let {
                        // A null or empty reply leaves the grid and the selection as they were, so
                        // confirming then passes whatever the list already holds.
                        if (it.isNotEmpty()) {
                            val reportBeans = ArrayList<ReportBean>(it.size)
                            for (item in it) {
                                reportBeans.add(ReportBean(item, false))
                            }
                            // The first reason starts selected. For example, ["a","b"] gives a
                            // chosen and the list [a]; tapping b then makes it [a, b].
                            reportBeans[0].isSelect = true
                            mSelectInvestigations.add(reportBeans[0])
                            mAdapter?.items = reportBeans
                            mAdapter?.notifyDataSetChanged()
                        }
                    }
                }
                override fun onFail(errCode: Int) {
                }
            }))
    }

    fun setOnDialogButtonClickListener(onDialogButtonClickListener: OnDialogButtonClickListener) {
        this.mListener = onDialogButtonClickListener
    }

    interface OnDialogButtonClickListener {
        fun onConfirm(investigations: ArrayList<ReportBean>)
        fun onCancel()
    }


}
