package com.customer.hungrez.model;

/**
 * Reply of rest/cart_reminder. No caller reads its body.
 */
public class CartReminderResponse {
}
