/*
 * Case-insensitive prefix filter: test lowercases both the element and the stored query, so the
 * query "Piz" accepts "pizza" but rejects "a pizza".
 */
package com.customer.hungrez.activity;

import java.util.function.Predicate;

public final class SearchQueryPredicate implements Predicate {
    public final CharSequence query;

    public SearchQueryPredicate(CharSequence charSequence) {
        this.query = charSequence;
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        return ((String) obj).toLowerCase().startsWith(this.query.toString().toLowerCase());
    }
}
