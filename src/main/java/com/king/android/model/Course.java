/*
 * Course record with an int id plus date and username strings; the id can be read back, while date
 * and username are only written.
 */
package com.king.android.model;

public class Course {
    private int id;
    private String date;
    private String username;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
