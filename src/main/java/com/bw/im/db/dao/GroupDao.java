/*
 * Maps the groups, group_notice and group_exited tables to entity objects through the
 * SQLiteOpenHelper that DBManager also hands to GroupMemberDao. Lookups bind the id as an
 * argument, and list writes wrap their inserts in one transaction. Each LiveData method wraps a
 * blocking query in async. The helper opens the database on first use, so the first call of a
 * method can create the tables.
 */
package com.bw.im.db.dao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bw.im.db.model.GroupEntity;
import com.bw.im.db.model.GroupExitedMemberInfo;
import com.bw.im.db.model.GroupNoticeInfo;
import com.bw.im.utils.ThreadManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Groups, group notices and exited members of the local database. The *Sync reads and the writes
 * run on the calling thread; the LiveData reads run on the work thread and post their result once.
 */
public class GroupDao {

    private final SQLiteOpenHelper helper;

    public GroupDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    private interface Query<T> {
        T run();
    }

    /**
     * Returns at once with an empty LiveData. The query runs later on ThreadManager's work thread,
     * and postValue hands its result, null included, to observers on the main thread. Every call
     * makes a new LiveData and runs the query again.
     */
    private <T> LiveData<T> async(Query<T> query) {
        MutableLiveData<T> data = new MutableLiveData<>();
        ThreadManager.getInstance().runOnWorkThread(() -> data.postValue(query.run()));
        return data;
    }

    /**
     * column is concatenated into the SQL, so it must be a column name of groups; the two callers
     * pass constants. No row gives 0, the same as a stored 0: an unknown id returns 0 from
     * getGroupIsContactSync.
     */
    private int intColumn(String column, String id) {
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT " + column + " FROM groups WHERE id = ?", new String[]{String.valueOf(id)})) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    public int getGroupIsContactSync(String id) {
        return intColumn("is_in_contact", id);
    }

    public int getRegularClearSync(String id) {
        return intColumn("regular_clear_state", id);
    }

    public void insertGroup(GroupEntity group) {
        ContentValues v = new ContentValues();
        v.put("id", group.getId());
        v.put("name", group.getName());
        v.put("portrait_uri", group.getPortraitUri());
        v.put("name_spelling", group.getNameSpelling());
        v.put("name_spelling_initial", group.getNameSpellingInitial());
        v.put("order_spelling", group.getOrderSpelling());
        v.put("is_in_contact", group.getIsInContact());
        v.put("regular_clear_state", group.getRegularClearState());
        // CONFLICT_REPLACE removes any row with the same id before inserting. So every column is
        // overwritten, including ones left unset on the entity (null or 0).
        helper.getWritableDatabase().insertWithOnConflict("groups", null, v, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * Null when no row has this id. Cursor indexes 0 to 7 follow the SELECT's column order.
     */
    public GroupEntity getGroupInfoSync(String id) {
        try (Cursor c = helper.getReadableDatabase().rawQuery(
                "SELECT id, name, portrait_uri, name_spelling, name_spelling_initial, order_spelling, "
                        + "is_in_contact, regular_clear_state FROM groups WHERE id = ?",
                new String[]{String.valueOf(id)})) {
            if (!c.moveToFirst()) {
                return null;
            }
            GroupEntity g = new GroupEntity();
            g.setId(c.getString(0));
            g.setName(c.getString(1));
            g.setPortraitUri(c.getString(2));
            g.setNameSpelling(c.getString(3));
            g.setNameSpellingInitial(c.getString(4));
            g.setOrderSpelling(c.getString(5));
            g.setIsInContact(c.getInt(6));
            g.setRegularClearState(c.getInt(7));
            return g;
        }
    }

    public LiveData<GroupEntity> getGroupInfo(String id) {
        return async(() -> getGroupInfoSync(id));
    }

    /**
     * Touches only name and name_spelling. Returns the number of rows updated: 1 for a stored id
     * and 0 otherwise, as nothing is inserted.
     */
    public int updateGroupName(String id, String name, String nameSpelling) {
        ContentValues v = new ContentValues();
        v.put("name", name);
        v.put("name_spelling", nameSpelling);
        return helper.getWritableDatabase().update("groups", v, "id = ?", new String[]{String.valueOf(id)});
    }

    public void deleteGroup(String id) {
        helper.getWritableDatabase().delete("groups", "id = ?", new String[]{String.valueOf(id)});
    }

    public void deleteAllGroupNotice(List<String> ids) {
        // An empty list returns before opening the database.
        if (ids.isEmpty()) {
            return;
        }
        // One placeholder per id, bound in list order: three ids give "?,?,?".
        String marks = String.join(",", Collections.nCopies(ids.size(), "?"));
        helper.getWritableDatabase().delete("group_notice", "id IN (" + marks + ")", ids.toArray(new String[0]));
    }

    public void deleteAllGroupNotice() {
        helper.getWritableDatabase().delete("group_notice", null, null);
    }

    public void insertGroupNotice(List<GroupNoticeInfo> list) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // If any insert throws, endTransaction runs without setTransactionSuccessful and no row of
        // the list is kept.
        db.beginTransaction();
        try {
            for (GroupNoticeInfo n : list) {
                ContentValues v = new ContentValues();
                v.put("id", n.getId());
                v.put("created_at", n.getCreatedAt());
                v.put("created_time", n.getCreatedTime());
                v.put("type", n.getType());
                v.put("status", n.getStatus());
                // An id already stored is replaced rather than failing the primary key.
                db.insertWithOnConflict("group_notice", null, v, SQLiteDatabase.CONFLICT_REPLACE);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public LiveData<List<GroupNoticeInfo>> getGroupNoticeList() {
        return async(() -> {
            List<GroupNoticeInfo> list = new ArrayList<>();
            try (Cursor c = helper.getReadableDatabase().rawQuery(
                    "SELECT id, created_at, created_time, type, status FROM group_notice ORDER BY created_time DESC", null)) {
                while (c.moveToNext()) {
                    GroupNoticeInfo n = new GroupNoticeInfo();
                    n.setId(c.getString(0));
                    n.setCreatedAt(c.getLong(1));
                    n.setCreatedTime(c.getLong(2));
                    n.setType(c.getInt(3));
                    n.setStatus(c.getInt(4));
                    list.add(n);
                }
            }
            return list;
        });
    }

    public void deleteAllGroupExited() {
        helper.getWritableDatabase().delete("group_exited", null, null);
    }

    public void insertGroupExited(List<GroupExitedMemberInfo> list) {
        SQLiteDatabase db = helper.getWritableDatabase();
        db.beginTransaction();
        try {
            for (GroupExitedMemberInfo m : list) {
                ContentValues v = new ContentValues();
                v.put("user_id", m.userId);
                v.put("nick_name", m.nickName);
                v.put("exited_time", m.exitedTime);
                // Plain insert into a table without a key, so a member inserted twice gives two
                // rows; deleteAllGroupExited must run first to replace the list. A failing row
                // makes insert return -1 instead of throwing, so the rest still commit.
                db.insert("group_exited", null, v);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    public LiveData<List<GroupExitedMemberInfo>> getGroupExitedList() {
        return async(() -> {
            List<GroupExitedMemberInfo> list = new ArrayList<>();
            try (Cursor c = helper.getReadableDatabase().rawQuery(
                    "SELECT user_id, nick_name, exited_time FROM group_exited ORDER BY exited_time DESC", null)) {
                while (c.moveToNext()) {
                    GroupExitedMemberInfo m = new GroupExitedMemberInfo();
                    m.userId = c.getString(0);
                    m.nickName = c.getString(1);
                    m.exitedTime = c.getLong(2);
                    list.add(m);
                }
            }
            return list;
        });
    }
}
