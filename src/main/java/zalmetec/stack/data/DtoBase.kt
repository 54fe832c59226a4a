package zalmetec.stack.data

import zalmetec.stack.data.schema.DtoSchema

/**
 * Implemented by every data object.
 */
interface DtoBase {

    /**
     * The schema of this data object, empty unless the class lists its properties.
     */
    fun schema(): DtoSchema = DtoSchema()

}
