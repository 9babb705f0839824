package com.rr.goodmorningquotes;

/**
 * One row of a list of names: a message section, a category of messages or a caption topic. The
 * name is shown as the row text and handed on as the "category" extra.
 */
public class Category {
    private String name;

    public Category(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
