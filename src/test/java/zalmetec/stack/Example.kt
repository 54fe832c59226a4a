package zalmetec.stack

import kotlinx.serialization.json.Json
import zalmetec.stack.data.builtin.BlobDto
import zalmetec.stack.data.builtin.settings.DatabaseSettingsBo
import zalmetec.stack.data.record.RecordId
import zalmetec.stack.util.splitQuoted
import zalmetec.stack.util.toQuoted

/**
 * Example run (see README.md): the first argument is a command line to split, the second the JSON
 * of database settings.
 */
fun main(args: Array<String>) {
    splitQuoted(args[0]).forEach { println(toQuoted(it)) }

    val blob = BlobDto(RecordId(12), null, "ns", "report.pdf", "application/pdf", 1024)
    println(blob.url())
    println(Json.encodeToString(blob))

    println(Json.decodeFromString<DatabaseSettingsBo>(args[1]))
}
