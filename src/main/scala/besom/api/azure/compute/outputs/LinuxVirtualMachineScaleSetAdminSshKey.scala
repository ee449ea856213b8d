package besom.api.azure.compute
package outputs

import besom.internal.{Decoder, Output}

/**
 * The constructor is private, so code outside this companion obtains values through the derived
 * Decoder rather than building them directly.
 */
final case class LinuxVirtualMachineScaleSetAdminSshKey private (
  /** The SSH public key used for authentication when signing in as the administrative user to the Virtual Machine.
    */
  publicKey: String,
  /** The name of the administrative account to be used for the Virtual Machines that will be part of the Scale Set.
    */
  username: String,
) derives Decoder

object LinuxVirtualMachineScaleSetAdminSshKey:
  /**
   * Lets callers read fields straight off an Output, e.g. key.username instead of
   * key.map(_.username).
   */
  given outputOps: {} with
    extension (output: Output[LinuxVirtualMachineScaleSetAdminSshKey])
      /** The SSH public key used for authentication when signing in as the administrative user to the Virtual Machine.
        */
      def publicKey: Output[String] = output.map(_.publicKey)
      /** The name of the administrative account to be used for the Virtual Machines that will be part of the Scale Set.
        */
      def username: Output[String] = output.map(_.username)
    end extension
  end outputOps

  /**
   * Maps inside the Option, so an absent key yields None for each field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LinuxVirtualMachineScaleSetAdminSshKey]])
      /** The SSH public key used for authentication when signing in as the administrative user to the Virtual Machine.
        */
      def publicKey: Output[Option[String]] = output.map(_.map(_.publicKey))
      /** The name of the administrative account to be used for the Virtual Machines that will be part of the Scale Set.
        */
      def username: Output[Option[String]] = output.map(_.map(_.username))
    end extension
  end optionOutputOps
end LinuxVirtualMachineScaleSetAdminSshKey
