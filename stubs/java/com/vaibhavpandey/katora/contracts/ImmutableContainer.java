// Stand-in for the unserved katora library (com.vaibhavpandey.katora): only the members the app calls.
package com.vaibhavpandey.katora.contracts;

/**
 * Resolves instances by the class they were registered under.
 */
public interface ImmutableContainer {

    /**
     * Throws IllegalArgumentException when nothing is registered under the class.
     */
    <T> T get(Class<T> cls);
}
