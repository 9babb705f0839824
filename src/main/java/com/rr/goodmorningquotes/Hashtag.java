package com.rr.goodmorningquotes;

/**
 * One message, quote or caption, shown as one row by HashtagAdapter2.
 */
public class Hashtag {
    private String text;

    public Hashtag(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
