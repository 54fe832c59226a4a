/*
 * Principal record holding only its id; namespace and comm come from the companion, so all
 * instances share the comm set on PrincipalDto.comm, and schema() is the empty default.
 */
package zalmetec.stack.data.builtin.account

import kotlinx.serialization.Serializable
import zalmetec.stack.data.record.RecordCommInterface
import zalmetec.stack.data.record.RecordDto
import zalmetec.stack.data.record.RecordDtoCompanion
import zalmetec.stack.data.record.RecordId

@Serializable
data class PrincipalDto(
    override var id: RecordId<PrincipalDto>
) : RecordDto<PrincipalDto> {

    override val dtoNamespace: String
        get() = PrincipalDto.dtoNamespace

    override fun comm(): RecordCommInterface<PrincipalDto> = PrincipalDto.comm

    companion object : RecordDtoCompanion<PrincipalDto>("principal")
}
