/*
 * Creates the local SQLite database and hands out the two DAOs that share its one
 * SQLiteOpenHelper. getInstance builds the object once per process with double-checked locking.
 * The helper opens the file lazily, running onCreate to make the four tables the first time a DAO
 * reads or writes.
 */
package com.bw.im.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.bw.im.db.dao.GroupDao;
import com.bw.im.db.dao.GroupMemberDao;

/**
 * The local group database (plain SQLite). One instance per process.
 */
public class DBManager {

    private static final String DB_NAME = "im_group.db";
    private static final int DB_VERSION = 1;

    /**
     * volatile, so a thread that sees a non-null instance without taking the lock also sees its
     * finished fields.
     */
    private static volatile DBManager instance;

    private final GroupDao groupDao;
    private final GroupMemberDao groupMemberDao;

    private DBManager(Context context) {
        // Uses the application context, so the process-wide instance keeps no reference to the
        // Context the first caller passed.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context.getApplicationContext(), DB_NAME, null, DB_VERSION) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE groups (id TEXT PRIMARY KEY NOT NULL, name TEXT, portrait_uri TEXT, "
                        + "name_spelling TEXT, name_spelling_initial TEXT, order_spelling TEXT, "
                        + "is_in_contact INTEGER NOT NULL DEFAULT 0, regular_clear_state INTEGER NOT NULL DEFAULT 0)");
                db.execSQL("CREATE TABLE group_notice (id TEXT PRIMARY KEY NOT NULL, created_at INTEGER NOT NULL, "
                        + "created_time INTEGER NOT NULL, type INTEGER NOT NULL, status INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE group_exited (user_id TEXT, nick_name TEXT, exited_time INTEGER NOT NULL)");
                db.execSQL("CREATE TABLE group_member (group_id TEXT NOT NULL, user_id TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        groupDao = new GroupDao(helper);
        groupMemberDao = new GroupMemberDao(helper);
    }

    /**
     * The context matters only on the first call; contexts passed later are ignored.
     */
    public static DBManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DBManager.class) {
                if (instance == null) {
                    instance = new DBManager(context);
                }
            }
        }
        return instance;
    }

    public GroupDao getGroupDao() {
        return groupDao;
    }

    public GroupMemberDao getGroupMemberDao() {
        return groupMemberDao;
    }
}
