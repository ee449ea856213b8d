/*
 * Decodes three string fields into a record and adds extension accessors that reach each field
 * straight from an Output or an Output of Option.
 */
package besom.api.azure.monitoring.outputs

/**
 * With a private constructor, outside code cannot build values; the derived Decoder supplies them.
 */
final case class GetDataCollectionRuleDestinationStorageBlob private(
    containerName: String,
    name: String,
    storageAccountId: String
) derives besom.internal.Decoder

object GetDataCollectionRuleDestinationStorageBlob:
  /**
   * Givens in the companion are in implicit scope, so these accessors resolve without an import.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetDataCollectionRuleDestinationStorageBlob])
      def containerName: besom.types.Output[String]   = output.map(_.containerName)
      def name: besom.types.Output[String]            = output.map(_.name)
      def storageAccountId: besom.types.Output[String] = output.map(_.storageAccountId)

  /**
   * A None passes through unchanged; it does not fail.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetDataCollectionRuleDestinationStorageBlob]])
      def containerName: besom.types.Output[Option[String]]   = output.map(_.map(_.containerName))
      def name: besom.types.Output[Option[String]]            = output.map(_.map(_.name))
      def storageAccountId: besom.types.Output[Option[String]] = output.map(_.map(_.storageAccountId))
