/*
 * Drives the report-or-block flow for one user. A chooser dialog leads either to a report dialog
 * or to a block confirmation. Confirming either one sends a ReportOrBlockReq built from the user's
 * groupId, robotId and discoverId to BlackIdListLiveData.addBlack. The request's type tells the
 * two paths apart, and only the report path fills in a reason. Each dialog is created fresh on
 * each call and gets its listener before showFragment, so clicks are handled by closures that
 * captured the user passed in.
 */
package com.bw.im.userzone.report

import com.bw.framework.utils.showFragment
import com.bw.im.blacklist.BlackIdListLiveData
import com.bw.im.blacklist.BlockSource
import com.bw.im.blacklist.dialog.BlockDialog
import com.bw.im.blacklist.dialog.ReportBlockDialog
import com.bw.im.blacklist.dialog.ReportDialog
import com.bw.im.blacklist.model.BlackUserBean
import com.bw.im.blacklist.model.ReportOrBlockReq
import com.bw.im.userzone.model.ReportBean

class OpenMoreMenuUtil {
    /**
     * A null user still walks through every dialog; only the final confirm checks for null, and
     * then it sends nothing.
     */
    fun showMoreMenu(userModel: BlackUserBean?) {
        val reportBlockDialog = ReportBlockDialog.newInstance()
        reportBlockDialog.setOnDialogButtonClickListener(object :
            ReportBlockDialog.OnDialogButtonClickListener {
            override fun onReport() {
                handleReport(userModel)
            }

            override fun onBlock() {
                handleBlock(userModel)
            }

            override fun onCancel() {}
        })
        reportBlockDialog.showFragment()
    }

    fun handleReport(bean: BlackUserBean?) {
        val reportDialog = ReportDialog.newInstance()
        reportDialog.setOnDialogButtonClickListener(object : ReportDialog.OnDialogButtonClickListener {
            override fun onConfirm(selectList: ArrayList<ReportBean>) {
                bean?.let{
                    BlackIdListLiveData.addBlack(
                        ReportOrBlockReq(
                            BlockSource.Report.type,
                            selectList.map { bean -> bean.problem }.toString(),
                            bean.groupId, bean.robotId, bean.discoverId
                        )
                    )
                }
            }

            override fun onCancel() {}
        })
        reportDialog.showFragment()
    }

    fun handleBlock(bean: BlackUserBean?) {
        val blockDialog = BlockDialog.newInstance(
            "Do you want to block ${bean?.nickname}? You can remove her from the blocklist in setting.")
        blockDialog.setOnDialogButtonClickListener(object : BlockDialog.OnDialogButtonClickListener {
            override fun onConfirm() {
                bean?.apply {
                    // Blocking sends an empty reason; only the type field marks the request as a
                    // block.
                    BlackIdListLiveData.addBlack(
                        ReportOrBlockReq(
                            BlockSource.Block.type,
                            "",
                            groupId, robotId, discoverId
                        )
                    )
                }
            }

            override fun onCancel() {

            }
        })
        blockDialog.showFragment()
    }
}
