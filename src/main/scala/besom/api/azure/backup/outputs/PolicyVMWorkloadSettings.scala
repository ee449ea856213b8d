/*
 * Decodes workload policy settings, which are an optional compression flag and a required time
 * zone, and exposes both through an Output. On an Output of an Option, timeZone becomes optional
 * and compressionEnabled is flattened, so an absent settings record gives None for each.
 */
package besom.api.azure.backup.outputs

import besom.types.Output

final case class PolicyVMWorkloadSettings private (
  compressionEnabled: Option[Boolean],
  timeZone: String
) derives besom.internal.Decoder

object PolicyVMWorkloadSettings:
  given outputOps: {} with
    extension (output: Output[PolicyVMWorkloadSettings])
      def compressionEnabled: Output[Option[Boolean]] = output.map(_.compressionEnabled)
      def timeZone: Output[String] = output.map(_.timeZone)

  given optionOutputOps: {} with
    extension (output: Output[Option[PolicyVMWorkloadSettings]])
      def compressionEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.compressionEnabled))
      def timeZone: Output[Option[String]] = output.map(_.map(_.timeZone))
