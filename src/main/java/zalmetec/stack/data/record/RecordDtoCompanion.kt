package zalmetec.stack.data.record

/**
 * Base of a record's companion: the namespace and the one comm that every instance shares.
 * The program that uses the records sets [comm].
 */
abstract class RecordDtoCompanion<T>(
    val dtoNamespace: String
) {
    lateinit var comm: RecordCommInterface<T>
}
