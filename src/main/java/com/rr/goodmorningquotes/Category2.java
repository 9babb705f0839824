package com.rr.goodmorningquotes;

/**
 * A quote topic: its name and the drawable resource id of its icon, as CategoryAdapter2 shows
 * them.
 */
public class Category2 {
    private String name;
    private int image;

    public Category2(String name, int image) {
        this.name = name;
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public int getImage() {
        return image;
    }
}
