/*
 * Read-only record of a title and a string id.
 */
package com.king.android.model;

public class HomeData {
    private String title;
    private String id;

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }
}
