/*
 * Models a decoded virtual machine certificate entry, and adds extension methods that read each of
 * its two fields inside an Output, for plain or optional values.
 */
package besom.api.azure.compute.outputs

import besom.types.Output
import besom.internal.Decoder

final case class VirtualMachineOsProfileSecretVaultCertificate private (
  certificateStore: Option[String],
  certificateUrl: String
) derives Decoder

object VirtualMachineOsProfileSecretVaultCertificate {
  given outputOps: {} with {
    extension (output: Output[VirtualMachineOsProfileSecretVaultCertificate])
      def certificateStore: Output[Option[String]] = output.map(_.certificateStore)
      def certificateUrl: Output[String] = output.map(_.certificateUrl)
    end extension
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[VirtualMachineOsProfileSecretVaultCertificate]])
      /**
       * flatMap merges a missing certificate and a missing store into one None.
       */
      def certificateStore: Output[Option[String]] = output.map(_.flatMap(_.certificateStore))
      /**
       * A missing certificate yields None, even though the URL itself is required.
       */
      def certificateUrl: Output[Option[String]] = output.map(_.map(_.certificateUrl))
    end extension
  }
}
