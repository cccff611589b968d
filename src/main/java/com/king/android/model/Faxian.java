/*
 * Post record holding an id, the author's head icon URL and name, the text, a date, a like count
 * and a liked flag; only the date, count and flag change after creation.
 */
package com.king.android.model;

public class Faxian {
    private long id;
    private String headIconUrl;
    private String userName;
    private String content;
    private String date;
    private int zanNum;
    private boolean zan;

    public long getId() {
        return id;
    }

    public String getHeadIconUrl() {
        return headIconUrl;
    }

    public String getUserName() {
        return userName;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getZanNum() {
        return zanNum;
    }

    public void setZanNum(int zanNum) {
        this.zanNum = zanNum;
    }

    public boolean isZan() {
        return zan;
    }

    /**
     * Flips the liked flag only; zanNum changes just through setZanNum.
     */
    public void clickZan() {
        zan = !zan;
    }
}
