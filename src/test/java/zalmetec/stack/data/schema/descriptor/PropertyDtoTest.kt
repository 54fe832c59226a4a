/*
 * Encodes a list of property descriptors of several kinds, one holding a nested descriptor,
 * decodes it, and checks that encoding again gives the same JSON.
 */
package zalmetec.stack.data.schema.descriptor

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.serialization.json.Json
import zalmetec.stack.data.record.RecordId
import zalmetec.stack.data.schema.descriptor.BoConstraintType.Max
import zalmetec.stack.data.schema.descriptor.BoConstraintType.Min
import kotlin.test.Test
import kotlin.test.assertContains
import kotlin.test.assertEquals

class PropertyDtoTest {

    @Test
    fun polymorphicRoundTrip() {
        val blob = "zalmetec.stack.data.builtin.BlobDto"
        // The list is typed as PropertyDto, so each element is encoded polymorphically;
        // constraints are typed as BoConstraint, so any constraint kind fits any property.
        val properties: List<PropertyDto> = listOf(
            InstantPropertyDto("created", false, listOf(InstantBoConstraint(Min, Instant.parse("2026-01-01T00:00:00Z"))), null, Instant.parse("2026-12-17T18:00:00Z")),
            LocalDateTimeBoProperty("at", true, listOf(LocalDateTimeBoConstraint(Max, LocalDateTime(2026, 12, 31, 23, 59)), LocalDateBoConstraint(Min, LocalDate(2026, 1, 1))), null, null),
            StringBoProperty("name", false, listOf(IntBoConstraint(Min, 1), LongBoConstraint(Max, 200), BooleanBoConstraint(Max, true)), "x", null),
            DtoBasePropertyDto("blob", true, emptyList(), DescriptorDto(blob, listOf(
                RecordIdPropertyDto("id", false, emptyList(), blob, null, RecordId(12)),
                DoublePropertyDto("ratio", true, emptyList(), 0.5, null),
            ))),
        )

        val json = Json.encodeToString(properties)
        // The JSON is compared instead of the objects, because DescriptorDto is a plain class
        // without structural equality.
        assertEquals(json, Json.encodeToString(Json.decodeFromString<List<PropertyDto>>(json)))
        // Each element opens with a type field naming its fully qualified class.
        assertContains(json, """{"type":"zalmetec.stack.data.schema.descriptor.InstantPropertyDto","name":"created"""")
        // A null default is written out, and an Instant value is written as its ISO-8601 string.
        assertContains(json, """"defaultValue":null,"value":"2026-12-17T18:00:00Z"""")
    }

}
