/*
 * Holds an optional certificate URL and a required protocol string, decoded through the derived
 * Decoder, with extension methods that read each field through an Output or an Output of Option.
 */
package besom.api.azure.compute
package outputs

final case class OrchestratedVirtualMachineScaleSetOsProfileWindowsConfigurationWinrmListener private(
  certificateUrl: Option[String],
  protocol: String,
) derives besom.internal.Decoder

object OrchestratedVirtualMachineScaleSetOsProfileWindowsConfigurationWinrmListener {
  given outputOps: {} with
    extension (output: besom.types.Output[OrchestratedVirtualMachineScaleSetOsProfileWindowsConfigurationWinrmListener])
      def certificateUrl: besom.types.Output[Option[String]] = output.map(_.certificateUrl)

      def protocol: besom.types.Output[String] = output.map(_.protocol)

  given optionOutputOps: {} with
    extension (
      output: besom.types.Output[Option[OrchestratedVirtualMachineScaleSetOsProfileWindowsConfigurationWinrmListener]]
    )
      /**
       * flatMap merges an absent listener and an absent URL into one None, avoiding
       * Option[Option[String]].
       */
      def certificateUrl: besom.types.Output[Option[String]] = output.map(_.flatMap(_.certificateUrl))

      /**
       * Protocol is required, so None appears only when the listener itself is absent.
       */
      def protocol: besom.types.Output[Option[String]] = output.map(_.map(_.protocol))
}
