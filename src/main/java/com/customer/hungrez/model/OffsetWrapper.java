/*
 * Mutable pair of public int counters, both starting at 1.
 */
package com.customer.hungrez.model;

public class OffsetWrapper {

    public int offset = 1;
    public int previousOffset = 1;

}
