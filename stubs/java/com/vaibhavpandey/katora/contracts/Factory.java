// Stand-in for the unserved katora library (com.vaibhavpandey.katora): only the members the app calls.
package com.vaibhavpandey.katora.contracts;

/**
 * Builds one instance, resolving what it depends on from the container.
 */
public interface Factory<T> {

    T create(ImmutableContainer container);
}
