/*
 * Holds a decoded storage-blob destination of a data collection rule, with getters that read its
 * string fields through an Output without unwrapping it.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * With the constructor private, values come from the derived Decoder rather than being built by
 * callers.
 */
final case class GetDataCollectionRuleDestinationStorageBlobDirect private (
  containerName: String,
  name: String,
  storageAccountId: String
) derives Decoder

object GetDataCollectionRuleDestinationStorageBlobDirect {
  given outputOps: AnyRef with
    extension (output: Output[GetDataCollectionRuleDestinationStorageBlobDirect])
      def containerName: Output[String] = output.map(_.containerName)
      def name: Output[String]          = output.map(_.name)
      def storageAccountId: Output[String] =
        output.map(_.storageAccountId)

  /**
   * An absent value stays absent, so an Output of None gives an Output of None for each field.
   */
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[GetDataCollectionRuleDestinationStorageBlobDirect]])
      def containerName: Output[Option[String]] = output.map(_.map(_.containerName))
      def name: Output[Option[String]]          = output.map(_.map(_.name))
      def storageAccountId: Output[Option[String]] =
        output.map(_.map(_.storageAccountId))

}
