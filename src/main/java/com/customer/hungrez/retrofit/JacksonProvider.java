/*
 * Registers a factory in the Katora container that builds a Jackson ObjectMapper. The mapper
 * tolerates unknown JSON properties and maps Java names to snake_case.
 */
package com.customer.hungrez.retrofit;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.vaibhavpandey.katora.contracts.ImmutableContainer;
import com.vaibhavpandey.katora.contracts.MutableContainer;
import com.vaibhavpandey.katora.contracts.Provider;

public class JacksonProvider implements Provider {

    /**
     * For example, a Java property orderId reads and writes the JSON key order_id, and an
     * unexpected key is skipped instead of throwing.
     */
    public static ObjectMapper createObjectMapper(final ImmutableContainer container) {
        return new ObjectMapper()
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .setPropertyNamingStrategy(PropertyNamingStrategy.SNAKE_CASE);
    }

    @Override
    public void provide(final MutableContainer container) {
        container.factory(ObjectMapper.class, JacksonProvider::createObjectMapper);
    }
}
