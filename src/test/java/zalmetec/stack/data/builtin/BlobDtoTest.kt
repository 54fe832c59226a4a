/*
 * Checks a blob record's url, namespace, JSON round trip, the limits its schema sets on name, type
 * and size, and comm() before any comm is set.
 */
package zalmetec.stack.data.builtin

import kotlinx.serialization.json.Json
import zalmetec.stack.data.record.RecordId
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class BlobDtoTest {

    @Test
    fun blob() {
        val blob = BlobDto(RecordId(12), RecordId(5), "ns", "report.pdf", "application/pdf", 1024)

        assertEquals("/api/ns/blob/content/12", blob.url())
        assertEquals("ns", blob.dtoNamespace)
        // A null dataRecord must survive the round trip as well.
        for (dto in listOf(blob, blob.copy(dataRecord = null))) {
            assertEquals(dto, Json.decodeFromString<BlobDto>(Json.encodeToString(dto)))
        }
        val entries = blob.schema().entries
        assertEquals(
            listOf(1L to 200L, 1L to 100L, 0L to Long.MAX_VALUE),
            listOf(blob::name, blob::type, blob::size).map { entries.getValue(it).let { e -> e.min to e.max } }
        )
        // No comm is assigned to BlobDto in this test, so comm() fails.
        assertFailsWith<IllegalStateException> { blob.comm() }
    }

}
