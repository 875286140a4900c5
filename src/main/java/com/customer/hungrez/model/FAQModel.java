package com.customer.hungrez.model;

/**
 * One question and its answer, built in code by FAQActivity.
 */
public class FAQModel {
    private final String title;
    private final String description;

    public FAQModel(String title, String description) {
        this.title = title;
        this.description = description;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
