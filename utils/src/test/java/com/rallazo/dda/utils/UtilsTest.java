/*
 * JUnit 4 tests for two static helpers: number formatting rounded to two decimals with no digit
 * grouping, and collection access that tolerates null instead of throwing.
 */
package com.rallazo.dda.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.rallazo.dda.utils.number.NumberUtils;
import com.rallazo.dda.utils.validator.CollectionsValidator;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void toStringRedondeaADosDecimalesSinAgrupar() {
        // 1234567.456 rounds up to .46, and no thousands separators appear.
        assertEquals("1234567.46", NumberUtils.toString(1234567.456));
        // A whole value loses its decimal part, so 3.0 prints as "3".
        assertEquals("3", NumberUtils.toString(3.0));
    }

    @Test
    public void collectionsValidator() {
        List<String> lista = Arrays.asList("a", "b");
        // A non-null list comes back as the same instance, not a copy.
        assertSame(lista, CollectionsValidator.safeList(lista));
        assertTrue(CollectionsValidator.safeList(null).isEmpty());
        assertTrue(CollectionsValidator.safeSet(null).isEmpty());
        assertEquals("a", CollectionsValidator.getElement(lista, 0));
        assertEquals("b", CollectionsValidator.getElement(lista, 1));
        // Indexes past either end, a null list and an empty list all yield null rather than an
        // exception.
        assertNull(CollectionsValidator.getElement(lista, 2));
        assertNull(CollectionsValidator.getElement(lista, -1));
        assertNull(CollectionsValidator.getElement(null, 0));
        assertNull(CollectionsValidator.getElement(Collections.<String>emptyList(), 0));
    }
}
