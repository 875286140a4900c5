package com.customer.hungrez.utlities;

/**
 * Held by SearchDishActivity, which calls nothing on it.
 */
public class AutoScrollHelper {
}
