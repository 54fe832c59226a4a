package zalmetec.stack.util

import kotlin.test.Test
import kotlin.test.assertEquals

class TextTest {

    @Test
    fun roundTrip() {
        val words = listOf("plain", "two words", "say \"hi\"", "line\nbreak", "carriage\rreturn", "back\\slash", "back\\ and space", "")
        assertEquals(words, splitQuoted(words.joinToString(" ") { toQuoted(it) }))
    }

    @Test
    fun rules() {
        // backslashes alone do not force quoting
        assertEquals("a\\b", toQuoted("a\\b"))
        // a quote opens only at the start of a word
        assertEquals(listOf("a\"b", "c"), splitQuoted("a\"b c"))
        // a closing quote always makes a word, even an empty one
        assertEquals(listOf("", "x"), splitQuoted("\"\" x"))
        // an unclosed quote yields its content so far
        assertEquals(listOf("x", "a b"), splitQuoted("x \"a b"))
        // an escape before any other character inside quotes keeps both
        assertEquals(listOf("\\t"), splitQuoted("\"\\t\""))
        // empty or all-space input
        assertEquals(emptyList(), splitQuoted(""))
        assertEquals(emptyList(), splitQuoted("   "))
    }

}
