/*
 * Wraps one address id as a Predicate whose test casts each element to AddressModel and hands both
 * to AddressAdapter.matchesAddressId to decide the match.
 */
package com.customer.hungrez.adapter;

import com.customer.hungrez.model.AddressModel;

import java.util.function.Predicate;

public final class AddressIdPredicate implements Predicate {

    public final int addressId;

    public AddressIdPredicate(int i) {
        this.addressId = i;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return AddressAdapter.matchesAddressId(this.addressId, (AddressModel) obj);
    }
}
