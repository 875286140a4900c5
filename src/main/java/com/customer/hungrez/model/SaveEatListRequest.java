/*
 * Bundles an item id and name, a uid, a list name, an rid and an is_remove int into one object
 * built through a single constructor.
 */
package com.customer.hungrez.model;

public class SaveEatListRequest {
    private int item_id;
    private String item_name;
    private int uid;
    private String list_name;
    private int rid;
    /**
     * An int, not a boolean, and it is taken as given; no value here is checked.
     */
    private int is_remove;

    // Constructor with required fields
    public SaveEatListRequest(int item_id, String item_name, int uid, String list_name, int rid, int is_remove) {
        // All six values are required, and there is no no-argument form. The constructor stores
        // each argument unchanged.
        this.item_id = item_id;
        this.item_name = item_name;
        this.uid = uid;
        this.list_name = list_name;
        this.rid = rid;
        this.is_remove = is_remove;
    }

    // Getters and Setters

    public int getIs_remove() {
        return is_remove;
    }

    public int getItemId() {
        return item_id;
    }

    public String getItem_name() {
        return item_name;
    }

    public String getList_name() {
        return list_name;
    }

    public int getRid() {
        return rid;
    }

    public int getUid() {
        return uid;
    }

    public void setIs_remove(int is_remove) {
        this.is_remove = is_remove;
    }

    public void setItemId(int item_id) {
        this.item_id = item_id;
    }

    public void setItem_name(String item_name) {
        this.item_name = item_name;
    }

    public void setList_name(String list_name) {
        this.list_name = list_name;
    }

    public void setRid(int rid) {
        this.rid = rid;
    }

    public void setUid(int uid) {
        this.uid = uid;
    }
}
