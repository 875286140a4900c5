/*
 * Plain holder without Gson annotations, filled through setters from SearchHelper's columns. Every
 * field is a String, so numeric values such as rest_id stay text.
 */
package com.customer.hungrez.model;

/**
 * One recent search, read back from SearchHelper's table; each field is one of its columns.
 */
public class SearchModel {
    private String name;
    private String value;
    private String rest;
    private String img;
    private String type;
    /**
     * Set through setRest_id, but this class offers no getter for it.
     */
    private String rest_id;
    /**
     * Set through setSearch, but this class offers no getter for it.
     */
    private String search;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getRest() {
        return rest;
    }

    public void setRest(String rest) {
        this.rest = rest;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRest_id(String rest_id) {
        this.rest_id = rest_id;
    }

    public void setSearch(String search) {
        this.search = search;
    }
}
