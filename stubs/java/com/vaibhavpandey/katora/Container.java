// Stand-in for the unserved katora library (com.vaibhavpandey.katora): only the members the app calls.
package com.vaibhavpandey.katora;

import com.vaibhavpandey.katora.contracts.Factory;
import com.vaibhavpandey.katora.contracts.ImmutableContainer;
import com.vaibhavpandey.katora.contracts.MutableContainer;
import com.vaibhavpandey.katora.contracts.Provider;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * A service container: providers register factories and singletons under a class, and get
 * resolves them, handing the container to each factory for its own dependencies.
 */
public class Container implements MutableContainer, ImmutableContainer {

    private final Map<Class<?>, Factory<?>> factories = new HashMap<>();
    private final Set<Class<?>> singletons = new HashSet<>();
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public Container install(Provider provider) {
        provider.provide(this);
        return this;
    }

    @Override
    public synchronized <T> void factory(Class<T> cls, Factory<T> factory) {
        factories.put(cls, factory);
        singletons.remove(cls);
        instances.remove(cls);
    }

    @Override
    public synchronized <T> void singleton(Class<T> cls, Factory<T> factory) {
        factory(cls, factory);
        singletons.add(cls);
    }

    @Override
    public synchronized <T> T get(Class<T> cls) {
        if (instances.containsKey(cls)) {
            return cls.cast(instances.get(cls));
        }
        Factory<?> factory = factories.get(cls);
        if (factory == null) {
            throw new IllegalArgumentException("Nothing is registered for " + cls.getName());
        }
        T instance = cls.cast(factory.create(this));
        if (singletons.contains(cls)) {
            instances.put(cls, instance);
        }
        return instance;
    }
}
