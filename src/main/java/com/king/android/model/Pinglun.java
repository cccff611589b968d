/*
 * Comment record with a head image, user name, content and date; only content and date can be
 * replaced after creation, while head and name are read-only.
 */
package com.king.android.model;

public class Pinglun {
    private String head;
    private String userName;
    private String content;
    private String date;

    public String getHead() {
        return head;
    }

    public String getUserName() {
        return userName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
