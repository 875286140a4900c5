// Stand-in for the unserved katora library (com.vaibhavpandey.katora): only the members the app calls.
package com.vaibhavpandey.katora.contracts;

/**
 * Registers a group of factories in a container.
 */
public interface Provider {

    void provide(MutableContainer container);
}
