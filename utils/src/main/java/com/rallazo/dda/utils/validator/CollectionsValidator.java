/*
 * Replaces null lists or sets with new empty ones so callers need no null checks, and reads a list
 * element by index, giving null when out of range.
 */
package com.rallazo.dda.utils.validator;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CollectionsValidator {

    public static <T> List<T> safeList(List<T> other) {
        return other == null ? new ArrayList<>() : other;
    }

    public static <T> Set<T> safeSet(Set<T> other) {
        return other == null ? new HashSet<>() : other;
    }

    public static <T> T getElement(List<T> other, Integer element) {
        other = safeList(other);
        // Valid indexes are 0 to size-1, so with size 3, index 2 passes (3 <= 3) and index 3 gives
        // null; a null index throws when unboxed.
        if (element >= 0 && (element + 1) <= other.size()) {
            return other.get(element);
        } else {
            return null;
        }
    }
}
