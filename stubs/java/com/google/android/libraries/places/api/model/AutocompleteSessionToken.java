// Stand-in for the Places SDK's AutocompleteSessionToken (the served Places 6.x lacks the API called).
package com.google.android.libraries.places.api.model;

/**
 * Groups the queries of one search for billing. The stand-in bills nothing, so a token only
 * marks a request as part of a session.
 */
public final class AutocompleteSessionToken {
    private AutocompleteSessionToken() {
    }

    public static AutocompleteSessionToken newInstance() {
        return new AutocompleteSessionToken();
    }
}
