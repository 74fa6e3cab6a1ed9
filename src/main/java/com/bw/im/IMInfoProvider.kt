/*
 * Connects the IM kit's group info requests to a GroupTask and to the local DBManager. init builds
 * the task, starts observing triggerLiveData and registers the group info provider. The refresh
 * methods attach task LiveData to triggerLiveData on the UI thread, while the database methods run
 * on a work thread.
 */
package com.bw.im

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.bw.im.db.DBManager
import com.bw.im.model.Resource
import com.bw.im.model.Status
import com.bw.im.task.GroupTask
import com.bw.im.utils.ThreadManager
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.CharacterParser

class IMInfoProvider {
    private var groupTask: GroupTask? = null
    var dbManager: DBManager? = null
    val triggerLiveData = MediatorLiveData<com.bw.im.model.Resource<*>>()
    @Volatile
    private var emptyObserver: Observer<com.bw.im.model.Resource<*>>? = null

    /**
     * use for IMKit task init
     */

    fun init(context: Context) {
        initTask(context)
        initInfoProvider()
        dbManager = DBManager.getInstance(context)
    }

    fun initTask(context: Context) {
        groupTask = GroupTask(context.applicationContext)
        //observe the task forever
        emptyObserver = Observer {
        }
        // MediatorLiveData only subscribes to its added sources while it has an active observer,
        // so this no-op forever observer is what makes the group task LiveData actually run.
        triggerLiveData.observeForever(emptyObserver!!)
    }

    fun initInfoProvider() {
        RongUserInfoManager.getInstance().setGroupInfoProvider(
            { s ->
                //invoke this method just refresh group info
                updateGroupInfo(s)
                // No group info is returned here; the callback only triggers updateGroupInfo.
                null
            },
            true
        )
    }

    fun updateGroupInfo(groupId: String?) {
        // addSource has to run on the main thread. If groupTask is not set or returns null, the
        // Runnable simply ends.
        ThreadManager.getInstance().runOnUIThread(Runnable {
            val groupInfoSource = groupTask?.getGroupInfo(groupId) ?: return@Runnable
            triggerLiveData.addSource(groupInfoSource) { resource ->
                if (resource.status === Status.SUCCESS || resource.status === Status.ERROR) {
                    // Other statuses keep the source attached. Removing it once it reaches a
                    // terminal status stops repeated refreshes from piling up sources.
                    triggerLiveData.removeSource(groupInfoSource)
                }
            }
        })
    }

    fun refreshGroupNoticeInfo() {
        ThreadManager.getInstance().runOnUIThread(Runnable {
            val noticeInfo = groupTask?.groupNoticeInfo ?: return@Runnable
            triggerLiveData.addSource(noticeInfo) { resource ->
                if (resource.status === Status.SUCCESS || resource.status === Status.ERROR) {
                    triggerLiveData.removeSource(noticeInfo)
                }
            }
        })
    }

    fun refreshGroupExitedInfo(gid: String?) {
        ThreadManager.getInstance().runOnUIThread(Runnable {
            val exitedInfo = groupTask?.getGroupExitedMemberInfo(gid) ?: return@Runnable
            triggerLiveData.addSource(exitedInfo) { resource ->
                if (resource.status === Status.SUCCESS || resource.status === Status.ERROR) {
                    triggerLiveData.removeSource(exitedInfo)
                }
            }
        })
    }


    fun updateGroupNameInDb(gid: String, newName: String) {
        ThreadManager.getInstance().runOnWorkThread(Runnable {
            val dao = dbManager?.groupDao ?: return@Runnable
            // The third argument is CharacterParser's getSelling value for newName. The cache is
            // touched only when the update reports a positive count.
            val count = dao.updateGroupName(gid, newName, CharacterParser.getInstance().getSelling(newName))
            if (count > 0) {
                val info = dao.getGroupInfoSync(gid)
                if (info != null) {
                    // The stored row is read back so the cache keeps the group's portrait along
                    // with the new name.
                    IMManager.updateGroupInfoCache(gid, newName, Uri.parse(info.portraitUri))
                }
            }
        })
    }

    fun deleteGroupInfoInDb(gid: String?) {
        ThreadManager.getInstance().runOnWorkThread(Runnable {
            dbManager?.groupDao?.deleteGroup(gid)
            dbManager?.groupMemberDao?.deleteGroupMember(gid)
        })
    }
}
