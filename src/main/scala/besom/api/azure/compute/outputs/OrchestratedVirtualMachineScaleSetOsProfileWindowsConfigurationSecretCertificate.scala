/*
 * Decodes a certificate entry holding store and url strings, and adds extension methods that read
 * either field straight from an Output, or from an Output of an Option, without a hand-written
 * map.
 */
package besom.api.azure.compute.outputs

import besom.internal.Decoder
import besom.types.Output

final case class OrchestratedVirtualMachineScaleSetOsProfileWindowsConfigurationSecretCertificate private (
  store: String,
  url: String
) derives Decoder

object OrchestratedVirtualMachineScaleSetOsProfileWindowsConfigurationSecretCertificate {
  given outputOps: {} with
    extension (output: Output[OrchestratedVirtualMachineScaleSetOsProfileWindowsConfigurationSecretCertificate])
      def store: Output[String] = output.map(_.store)
      def url: Output[String]   = output.map(_.url)

  /**
   * An absent certificate stays absent: mapping None gives an Output holding None instead of an
   * error, while a present value gives Some of its field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[OrchestratedVirtualMachineScaleSetOsProfileWindowsConfigurationSecretCertificate]])
      def store: Output[Option[String]] = output.map(_.map(_.store))
      def url: Output[Option[String]]   = output.map(_.map(_.url))
}
