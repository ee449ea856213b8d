/*
 * Holds a decoded cloud provider string, with extension accessors that read it from an Output or
 * an Output of Option without unwrapping.
 */
package besom.api.azure.hybrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GetComputeMachineCloudMetadata private (
  provider: String
) derives Decoder

object GetComputeMachineCloudMetadata:
  given outputOps: {} with
    extension (output: Output[GetComputeMachineCloudMetadata])
      def provider: Output[String] = output.map(_.provider)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetComputeMachineCloudMetadata]])
      /**
       * When the metadata is None, this yields None instead of failing.
       */
      def provider: Output[Option[String]] = output.map(_.map(_.provider))
