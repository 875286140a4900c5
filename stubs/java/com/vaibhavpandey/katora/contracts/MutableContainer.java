// Stand-in for the unserved katora library (com.vaibhavpandey.katora): only the members the app calls.
package com.vaibhavpandey.katora.contracts;

/**
 * Registration side of a container. A later registration under the same class replaces the
 * earlier one.
 */
public interface MutableContainer {

    /**
     * Every get runs the factory again and returns a new instance.
     */
    <T> void factory(Class<T> cls, Factory<T> factory);

    /**
     * The first get runs the factory; later gets return that same instance.
     */
    <T> void singleton(Class<T> cls, Factory<T> factory);
}
