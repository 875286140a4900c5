/*
 * Declares an empty marker interface with no methods.
 */
package com.customer.hungrez.adapter;

public interface BaseSearchAdapter{
}
