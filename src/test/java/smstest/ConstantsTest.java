/*
 * Checks the constants used to split query words and to build error replies, by parsing one sample
 * query and by reading every public ErrorMessages field through reflection.
 */
package smstest;

import static org.junit.Assert.*;
import static smstest.Constants.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void readsQuery() {
        // The sample holds two words, each a marker letter plus a value with two codes.
        String[] words = "D:12-3,p:4-1".split(WORD_SEPARATOR);
        String[] disease = words[0].split(VALUE_SEPARATOR), pest = words[1].split(VALUE_SEPARATOR);
        assertEquals(WORD_ARRAY_LENGTH, disease.length);
        assertEquals(WORD_ARRAY_LENGTH, pest.length);
        assertEquals(DISEASE_1, disease[0].charAt(0));
        assertEquals(PEST_2, pest[0].charAt(0));
        assertArrayEquals(new String[] {"4", "1"}, pest[1].split(CODE_SEPARATOR));
        // Each kind's two markers differ only in letter case.
        assertEquals(Character.toLowerCase(DISEASE_1), DISEASE_2);
        assertEquals(Character.toUpperCase(PEST_2), PEST_1);
    }

    @Test
    public void repliesAreDistinctCodes() throws Exception {
        Set<String> replies = new HashSet<>(), prefixes = new HashSet<>();
        for (Field field : ErrorMessages.class.getFields()) {
            // get(null) works only for static fields, and a non-String field fails the cast.
            String reply = (String) field.get(null);
            String[] parts = reply.split(VALUE_SEPARATOR);
            assertEquals(WORD_ARRAY_LENGTH, parts.length);
            assertTrue(parts[1].matches("\\d\\d"));
            prefixes.add(parts[0]);
            assertTrue(replies.add(reply));
        }
        // Every reply shares one prefix and differs only in its two-digit code.
        assertEquals(1, prefixes.size());
        assertFalse(replies.contains(EMPTY_RESULT));
    }
}
