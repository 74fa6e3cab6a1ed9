/*
 * Carries one group_notice row between GroupDao.insertGroupNotice, which writes all five fields,
 * and getGroupNoticeList, which reads them back in the same order.
 */
package com.bw.im.db.model;

/**
 * A group notice row of the local database (table "group_notice").
 */
public class GroupNoticeInfo {
    private String id;
    private long createdAt;
    /**
     * getGroupNoticeList sorts by this value, largest first; createdAt plays no part in the order.
     */
    private long createdTime;
    private int type;
    private int status;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public long getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public long getCreatedTime() {
        return createdTime;
    }

    public void setCreatedTime(long createdTime) {
        this.createdTime = createdTime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
