package com.bw.im.model;

import androidx.annotation.Keep;

/**
 * One element of the api/im/groups/notice reply. GroupTask reads the fields directly.
 */
@Keep
public class GroupNoticeInfoResult {
    public String id;
    public long createdAt;
    public long timestamp;
    public int type;
    public int status;
}
