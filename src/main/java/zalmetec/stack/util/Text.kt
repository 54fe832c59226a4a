package zalmetec.stack.util

/**
 * Backslash is not listed because an unquoted word keeps its backslashes literally in splitQuoted,
 * so only these characters force quoting.
 */
private val regex = "[\\n\\r\" ]".toRegex()

/**
 * Converts a string such a way that is completely escaped.
 *
 * The resulting string will be either exactly the same as the input string, of it will be
 * environed by apostrophes and escaped special characters. Special augmented characters are
 * listed below:
 *
 * - new lines
 * - carriage returns
 * - apostrophes
 * - spaces
 *
 * If the string contains any of these characters, or is empty, it will we envelope with begin and
 * end apostrophes.
 */
fun toQuoted(value: String): String {
    // if we do not have anything to escapee return as-is
    if (value.isNotEmpty() && !regex.containsMatchIn(value)) return value
    // escape backslash, quotes new line and carriage return
    val escaped = value.replace("\\", "\\\\")
        .replace("\"", "\\\"")
        .replace("\n", "\\n")
        .replace("\r", "\\r")

    // envelope into apostrophes
    return "\"$escaped\""
}

/**
 * Separates a string along spaces but respects quoted substrings and escaped characters.
 *
 * To achieve complete roundtrip with strings escaped by [toQuoted], unescape what was quoted.
 * New line and carriage returns are escaped automatically. Quotation environment is detected
 * after a fresh space, i.e. when the buffer is empty. More qoutes closed or opened doesn't
 * really cause a problem since quoted and unquoted strings are handles substantially
 * different.
 */
fun splitQuoted(value: String) : List<String> {
    val args = mutableListOf<String>()
    var quoted = false
    var escaped = false
    val buffer = mutableListOf<Char>()

    fun closeWord() {
        if (buffer.isNotEmpty()) {
            args.add(buffer.toCharArray().concatToString())
            buffer.clear()
        }
    }

    fun addNl() {
        buffer.add('\n')
        escaped = false
    }

    fun addCr() {
        buffer.add('\r')
        escaped = false
    }

    // An escape before any other character keeps both, so \t inside quotes stays a backslash and a
    // t.
    fun addOther(c: Char) {
        if (escaped) {
            buffer.add('\\')
            buffer.add(c)
            escaped = false
        } else {
            buffer.add(c)
        }
    }

    // For example, x "a b" splits into the two words x and a b.
    value.forEach { c ->
        when {
            c == ' '  && !quoted -> closeWord()
            // A quote opens quoting only at the start of a word; inside an unquoted word, as in
            // a"b, it is kept literally.
            c == '\"' && !quoted -> if (buffer.isEmpty()) quoted = true else buffer.add(c)
            // a closing quote always produces a word, even an empty one
            c == '\"' && quoted -> if (escaped) { buffer.add(c); escaped = false } else { quoted = false; args.add(buffer.toCharArray().concatToString()); buffer.clear() }
            c == '\\' && quoted -> { if (escaped) { buffer.add(c); escaped = false } else { escaped = true } }
            c == 'n'  && quoted -> if (escaped) addNl() else buffer.add(c)
            c == 'r'  && quoted -> if (escaped) addCr() else buffer.add(c)
            else -> addOther(c)
        }
    }

    // Flushes the last word. An unclosed quote yields its content so far, and empty or all-space
    // input yields an empty list.
    closeWord()

    return args
}
