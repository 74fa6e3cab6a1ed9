// Stand-in for the RongCloud messaging SDK (not served by the registries here): JSON data of a group notification.
package io.rong.imkit.model;

import java.util.List;

public class GroupNotificationMessageData {
    private List<String> targetUserIds;
    private String targetGroupName;

    public List<String> getTargetUserIds() { return targetUserIds; }
    public String getTargetGroupName() { return targetGroupName; }
}
