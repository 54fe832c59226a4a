package zalmetec.stack.data.record

/**
 * Communication of a record type, handed in by the program that uses the records
 * through the record's [RecordDtoCompanion].
 */
interface RecordCommInterface<T>
