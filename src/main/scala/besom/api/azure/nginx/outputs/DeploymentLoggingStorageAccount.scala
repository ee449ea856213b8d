/*
 * Decodes a storage-account record of two optional strings and adds extension accessors that read
 * each field through an Output, whether the record is present or optional.
 */
package besom.api.azure.nginx.outputs

import besom.types.Output
import besom.internal.Decoder

final case class DeploymentLoggingStorageAccount private(
  containerName: Option[String],
  name: Option[String]
) derives Decoder

object DeploymentLoggingStorageAccount:
  given outputOps: {} with
    extension (output: Output[DeploymentLoggingStorageAccount])
      def containerName: Output[Option[String]] = output.map(_.containerName)
      def name: Output[Option[String]] = output.map(_.name)

  given optionOutputOps: {} with
    extension (output: Output[Option[DeploymentLoggingStorageAccount]])
      /**
       * flatMap merges an absent account and an absent field into a single None.
       */
      def containerName: Output[Option[String]] = output.map(_.flatMap(_.containerName))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
end DeploymentLoggingStorageAccount
