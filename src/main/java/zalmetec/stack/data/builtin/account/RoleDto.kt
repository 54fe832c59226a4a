/*
 * Role record holding only its id; like PrincipalDto, it reads namespace and comm from its
 * companion, so comm() throws until RoleDto.comm is set.
 */
package zalmetec.stack.data.builtin.account

import kotlinx.serialization.Serializable
import zalmetec.stack.data.record.RecordCommInterface
import zalmetec.stack.data.record.RecordDto
import zalmetec.stack.data.record.RecordDtoCompanion
import zalmetec.stack.data.record.RecordId

@Serializable
data class RoleDto(
    override var id: RecordId<RoleDto>
) : RecordDto<RoleDto> {

    override val dtoNamespace: String
        get() = RoleDto.dtoNamespace

    override fun comm(): RecordCommInterface<RoleDto> = RoleDto.comm

    companion object : RecordDtoCompanion<RoleDto>("role")
}
