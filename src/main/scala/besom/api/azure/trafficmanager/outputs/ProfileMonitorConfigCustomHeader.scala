/*
 * Decodes one custom header of a Traffic Manager profile's monitor configuration and exposes name
 * and value on Output and on Output of Option. With the Option form, an absent header makes each
 * accessor return None.
 */
package besom.api.azure.trafficmanager.outputs

import besom.types.Output

final case class ProfileMonitorConfigCustomHeader private (
  name: String,
  value: String
) derives besom.Decoder

object ProfileMonitorConfigCustomHeader:
  given outputOps: {} with
    extension (output: Output[ProfileMonitorConfigCustomHeader])
      def name: Output[String] = output.map(_.name)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[ProfileMonitorConfigCustomHeader]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
