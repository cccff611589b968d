/*
 * Mutable teacher record with name, intro and head strings, each with a getter and setter; unlike
 * Pruduct.Teacher it carries an intro.
 */
package com.king.android.model;

public class Teacher {
    private String name;
    private String intro;
    private String head;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIntro() {
        return intro;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public String getHead() {
        return head;
    }

    public void setHead(String head) {
        this.head = head;
    }
}
