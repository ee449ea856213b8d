package besom.api.azure.compute.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside this type cannot build values directly; they come
 * from the derived Decoder.
 */
final case class WindowsVirtualMachineSecretCertificate private(
  /** The certificate store on the Virtual Machine where the certificate should be added.
    */
  store: String,
  /** The Secret URL of a Key Vault Certificate.
    */
  url: String,
) derives besom.Decoder

object WindowsVirtualMachineSecretCertificate:
  /**
   * Lets callers read a field straight off an Output without calling map themselves.
   */
  given outputOps: {} with
    extension (output: Output[WindowsVirtualMachineSecretCertificate])
      /** The certificate store on the Virtual Machine where the certificate should be added.
        */
      def store: Output[String] = output.map(_.store)
      /** The Secret URL of a Key Vault Certificate.
        */
      def url: Output[String] = output.map(_.url)

  /**
   * A None certificate yields None for each field rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[WindowsVirtualMachineSecretCertificate]])
      /** The certificate store on the Virtual Machine where the certificate should be added.
        */
      def store: Output[Option[String]] = output.map(_.map(_.store))
      /** The Secret URL of a Key Vault Certificate.
        */
      def url: Output[Option[String]] = output.map(_.map(_.url))
