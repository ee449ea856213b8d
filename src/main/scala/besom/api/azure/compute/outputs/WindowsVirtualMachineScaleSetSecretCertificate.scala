/*
 * Holds two decoded strings, store and url, with extension accessors that read either one from an
 * Output of the record or from an Output of an optional record.
 */
package besom.api.azure.compute.outputs

import besom.internal.{Decoder, Output}

final case class WindowsVirtualMachineScaleSetSecretCertificate private (
  store: String,
  url: String
) derives Decoder

object WindowsVirtualMachineScaleSetSecretCertificate:
  given outputOps: {} with
    extension (output: Output[WindowsVirtualMachineScaleSetSecretCertificate])
      def store: Output[String] = output.map(_.store)
      def url: Output[String] = output.map(_.url)

  /**
   * A None record gives None for both fields, and Some(c) gives Some(c.store) or Some(c.url).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsVirtualMachineScaleSetSecretCertificate]])
      def store: Output[Option[String]] = output.map(_.map(_.store))
      def url: Output[Option[String]] = output.map(_.map(_.url))
end WindowsVirtualMachineScaleSetSecretCertificate
