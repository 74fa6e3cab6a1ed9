/*
 * Wraps three group queries (group info, group notices, exited members) as NetworkBoundResource
 * subclasses, each supplying a database read, a network call and a save step, and returns the
 * LiveData from asLiveData. Each method shares the same GroupService and DBManager fields, built
 * once in the constructor. Each save step returns without writing when the reply has no data. Each
 * database step falls back to a LiveData holding null when no GroupDao is available. Group info
 * also needs its server reply converted into a GroupEntity before saving.
 */
package com.bw.im.task;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.bw.framework.net.HttpClientManager;
import com.bw.framework.net.model.Result;
import com.bw.framework.net.utils.RetrofitUtil;
import com.bw.framework.user.AppTypeManager;
import com.bw.im.IMManager;
import com.bw.im.db.DBManager;
import com.bw.im.db.dao.GroupDao;
import com.bw.im.db.model.GroupEntity;
import com.bw.im.db.model.GroupExitedMemberInfo;
import com.bw.im.db.model.GroupNoticeInfo;
import com.bw.im.model.GroupInfoBean;
import com.bw.im.model.GroupNoticeInfoResult;
import com.bw.im.model.Resource;
import com.bw.im.net.service.GroupService;
import com.bw.im.utils.NetworkBoundResource;
import com.bw.im.utils.RongGenerate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GroupTask {

    public GroupService groupService;

    public DBManager dbManager;

    public Context context;


    public GroupTask(Context context) {
        // Keeps the application context, not the caller's, so the lifetime of this task is not
        // tied to whatever context was passed in.
        this.context = context.getApplicationContext();
        groupService = HttpClientManager.INSTANCE.getClientV1().createService(
                GroupService.class);
        dbManager = DBManager.getInstance(context);
    }

    /**
     * 根据群组id获取群组信息
     */
    public LiveData<Resource<GroupEntity>> getGroupInfo(final String groupId) {
        return new NetworkBoundResource<GroupEntity, Result<GroupEntity>>() {
            @Override
            public void saveCallResult(Result<GroupEntity> item) {
                // A reply without data writes nothing and leaves the in-memory group cache
                // unchanged.
                if (item.data == null) {
                    return;
                }
                GroupEntity info = item.data;
                // An empty portrait is replaced by a generated default before saving, so the row
                // and the Uri.parse call on the cache update get a non-empty value.
                if (TextUtils.isEmpty(info.getPortraitUri())) {
                    info.setPortraitUri(RongGenerate.generateDefaultAvatar(context, info.getId(), info.getName()));
                }
                GroupDao groupDao = dbManager.getGroupDao();
                if (groupDao != null) {

                    // The converted reply sets only id, name and portrait, so the contact-sync and
                    // regular-clear values already kept for this group are read here and set on
                    // the new entity before it is inserted.
                    int isSync = groupDao.getGroupIsContactSync(groupId);
                    int isSyncForClear = groupDao.getRegularClearSync(groupId);
                    // All three spelling fields receive the raw group name.
                    info.setNameSpelling(info.getName());
                    info.setNameSpellingInitial(info.getName());
                    info.setOrderSpelling(info.getName());
                    info.setIsInContact(isSync);
                    info.setRegularClearState(isSyncForClear);
                    groupDao.insertGroup(info);
                }
                // The cache update runs even when no GroupDao was available and nothing was
                // stored.
                IMManager.INSTANCE.updateGroupInfoCache(info.getId(), info.getName(), Uri.parse(info.getPortraitUri()));
            }

            @Override
            public LiveData<GroupEntity> loadFromDb() {
                GroupDao groupDao = dbManager.getGroupDao();
                if (groupDao != null) {
                    return groupDao.getGroupInfo(groupId);
                } else {
                    // Without a DAO, observers receive a LiveData holding null instead of a stored
                    // row.
                    return new MutableLiveData<>(null);
                }
            }

            @Override
            public LiveData<Result<GroupEntity>> createCall() {
                final MediatorLiveData<Result<GroupEntity>> data = new MediatorLiveData<>();

                // A successful reply with data is converted and posted. A failed or empty reply
                // is posted with its code and message and no data.
                final LiveData<Result<GroupInfoBean>> source = groupService.apiIMGroupsGroupId(groupId);
                data.addSource(source, (Observer<Result<GroupInfoBean>>) result -> {
                    // The source is detached on its first emission, so only one server reply is
                    // converted per call.
                    data.removeSource(source);
                    if (result.isSuccess() && result.data != null) {
                        Result<GroupEntity> resultConverted = new Result<>();
                        resultConverted.code = result.code;
                        resultConverted.setMsg(result.getMsg());
                        GroupEntity groupEntity = new GroupEntity();
                        groupEntity.setId(groupId);
                        // Anchor builds name the group after the user's nickname and profile
                        // image; all other builds use the robot's nickname and image.
                        if (AppTypeManager.INSTANCE.isAnchor()) {
                            groupEntity.setName(result.data.getUserNickname());
                            groupEntity.setPortraitUri(result.data.getUserProfileImg());
                        } else {
                            groupEntity.setName(result.data.getRobotNickname());
                            groupEntity.setPortraitUri(result.data.getRobotProfileImg());
                        }
                        resultConverted.data = groupEntity;
                        data.postValue(resultConverted);
                    } else {
                        // Code and message are still forwarded so callers can see why the request
                        // failed, but data stays null.
                        Result<GroupEntity> resultConverted = new Result<>();
                        resultConverted.code = result.code;
                        resultConverted.setMsg(result.getMsg());
                        data.postValue(resultConverted);
                    }
                });
                return data;
            }
        }.asLiveData();
    }


    /**
     * 群公告
     */
    public LiveData<Resource<List<GroupNoticeInfo>>> getGroupNoticeInfo() {
        return new NetworkBoundResource<List<GroupNoticeInfo>, Result<List<GroupNoticeInfoResult>>>() {
            @Override
            public void saveCallResult(Result<List<GroupNoticeInfoResult>> item) {
                if (item.data == null) {
                    return;
                }
                GroupDao groupDao = dbManager.getGroupDao();
                if (groupDao == null) {
                    return;
                }
                List<GroupNoticeInfoResult> data = item.data;
                List<GroupNoticeInfo> groupNoticeInfos = new ArrayList<>();
                // With notices present, their ids are gathered and passed to deleteAllGroupNotice
                // before the new rows are inserted; for a reply with ids "a" and "b", the list
                // ["a","b"] is passed to the delete and two GroupNoticeInfo rows are inserted.
                if (data != null && data.size() > 0) {
                    List<String> list = new ArrayList<>();
                    for (GroupNoticeInfoResult noticeInfo : data) {
                        GroupNoticeInfo groupNoticeInfo = new GroupNoticeInfo();
                        groupNoticeInfo.setId(noticeInfo.id);
                        list.add(noticeInfo.id);

                        groupNoticeInfo.setCreatedAt(noticeInfo.createdAt);
                        // The reply's timestamp is stored as the created time, separate from the
                        // createdAt value.
                        groupNoticeInfo.setCreatedTime(noticeInfo.timestamp);
                        groupNoticeInfo.setType(noticeInfo.type);
                        groupNoticeInfo.setStatus(noticeInfo.status);
                        groupNoticeInfos.add(groupNoticeInfo);
                    }
                    groupDao.deleteAllGroupNotice(list);
                    groupDao.insertGroupNotice(groupNoticeInfos);
                } else if (data != null) {
                    groupDao.deleteAllGroupNotice();
                }
            }

            @Override
            public LiveData<List<GroupNoticeInfo>> loadFromDb() {
                GroupDao groupDao = dbManager.getGroupDao();
                if (groupDao != null) {
                    return groupDao.getGroupNoticeList();
                } else {
                    return new MutableLiveData<>(null);
                }
            }

            @Override
            public LiveData<Result<List<GroupNoticeInfoResult>>> createCall() {
                // The service LiveData is returned as is; no conversion is needed because
                // saveCallResult maps the reply types itself.
                return groupService.getGroupNoticeInfo();
            }
        }.asLiveData();
    }

    /**
     * 已退群列表
     */
    public LiveData<Resource<List<GroupExitedMemberInfo>>> getGroupExitedMemberInfo(String groupId) {
        return new NetworkBoundResource<List<GroupExitedMemberInfo>, Result<List<GroupExitedMemberInfo>>>() {
            @Override
            public void saveCallResult(Result<List<GroupExitedMemberInfo>> item) {
                if (item.data == null) {
                    return;
                }
                GroupDao groupDao = dbManager.getGroupDao();
                List<GroupExitedMemberInfo> data = item.data;

                if (groupDao != null) {
                    // The exited-member table is emptied on every reply with data, including an
                    // empty list, and the delete takes no group id.
                    groupDao.deleteAllGroupExited();
                }

                // Rows are inserted only when the reply list is non-empty, so an empty reply
                // leaves the table empty.
                if (groupDao != null && data!=null && data.size()>0){
                    groupDao.insertGroupExited(data);
                }
            }

            @Override
            public LiveData<List<GroupExitedMemberInfo>> loadFromDb() {
                GroupDao groupDao = dbManager.getGroupDao();
                if (groupDao != null) {
                    return groupDao.getGroupExitedList();
                } else {
                    return new MutableLiveData<>(null);
                }
            }

            @Override
            public LiveData<Result<List<GroupExitedMemberInfo>>> createCall() {
                // The group id is sent as a JSON request body with the single key "groupId".
                HashMap<String, Object> map = new HashMap<>();
                map.put("groupId", groupId);
                return groupService.getGroupExitedMemberInfo(RetrofitUtil.createJsonRequest(map));
            }
        }.asLiveData();
    }

}
