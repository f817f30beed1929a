/*
 * Static helpers that write any object as JSON text and read JSON text into a given class, both
 * through one shared Jackson ObjectMapper.
 */
package com.rallazo.dda.utils.json;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

/**
 * Conversion entre objetos y JSON con Jackson.
 */
public class JsonConverter {

    /**
     * An ObjectMapper is thread-safe once configured, so one static instance serves all callers.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static String toJson(Object valor) throws IOException {
        return MAPPER.writeValueAsString(valor);
    }

    /**
     * With Jackson's default settings, malformed JSON or an unknown property fails here as an
     * IOException.
     */
    public static <T> T fromJson(String json, Class<T> clase) throws IOException {
        return MAPPER.readValue(json, clase);
    }
}
