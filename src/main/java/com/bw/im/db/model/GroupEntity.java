/*
 * Holds one row of the groups table field for field. GroupDao.insertGroup writes every field, and
 * getGroupInfoSync fills every field from the cursor.
 */
package com.bw.im.db.model;

/**
 * A group row of the local database (table "groups").
 */
public class GroupEntity {
    /**
     * Primary key of groups; insertGroup replaces any stored row with the same id.
     */
    private String id;
    private String name;
    private String portraitUri;
    private String nameSpelling;
    private String nameSpellingInitial;
    private String orderSpelling;
    /**
     * Stored as int to match the INTEGER column read with getInt. A new entity starts at 0, the
     * same as the column's DEFAULT 0.
     */
    private int isInContact;
    /**
     * Also read alone by GroupDao.getRegularClearSync, which reports 0 when the group is not
     * stored.
     */
    private int regularClearState;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public String getNameSpelling() {
        return nameSpelling;
    }

    public void setNameSpelling(String nameSpelling) {
        this.nameSpelling = nameSpelling;
    }

    public String getNameSpellingInitial() {
        return nameSpellingInitial;
    }

    public void setNameSpellingInitial(String nameSpellingInitial) {
        this.nameSpellingInitial = nameSpellingInitial;
    }

    public String getOrderSpelling() {
        return orderSpelling;
    }

    public void setOrderSpelling(String orderSpelling) {
        this.orderSpelling = orderSpelling;
    }

    public int getIsInContact() {
        return isInContact;
    }

    public void setIsInContact(int isInContact) {
        this.isInContact = isInContact;
    }

    public int getRegularClearState() {
        return regularClearState;
    }

    public void setRegularClearState(int regularClearState) {
        this.regularClearState = regularClearState;
    }
}
