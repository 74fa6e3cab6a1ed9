/*
 * Removes the member rows of one group from group_member, using the helper DBManager also gives
 * GroupDao. Each call opens the database on the calling thread.
 */
package com.bw.im.db.dao;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Group members of the local database (table "group_member").
 */
public class GroupMemberDao {

    private final SQLiteOpenHelper helper;

    public GroupMemberDao(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public void deleteGroupMember(String groupId) {
        helper.getWritableDatabase().delete("group_member", "group_id = ?", new String[]{String.valueOf(groupId)});
    }
}
