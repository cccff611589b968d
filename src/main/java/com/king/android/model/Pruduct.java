/*
 * Read-only record of a title and its teacher list; the nested Teacher holds only head and name
 * and is a separate type from model.Teacher.
 */
package com.king.android.model;

import java.util.List;

public class Pruduct {
    private String title;
    private List<Teacher> teacherList;

    public String getTitle() {
        return title;
    }

    public List<Teacher> getTeacherList() {
        return teacherList;
    }

    public static class Teacher {
        private String head;
        private String name;

        public String getHead() {
            return head;
        }

        public String getName() {
            return name;
        }
    }
}
