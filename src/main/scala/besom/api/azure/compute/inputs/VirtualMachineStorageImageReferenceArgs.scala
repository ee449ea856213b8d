/*
 * Builds the image reference argument record for a virtual machine's storage. It holds five
 * optional strings: an id, offer, publisher, sku and version. Apply lifts each into an Output of
 * an Option for the derived encoders.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class VirtualMachineStorageImageReferenceArgs private (
  id: Output[Option[String]],
  offer: Output[Option[String]],
  publisher: Output[Option[String]],
  sku: Output[Option[String]],
  version: Output[Option[String]]
) derives Encoder, ArgsEncoder

object VirtualMachineStorageImageReferenceArgs:
  /**
   * Every parameter defaults to None, so a call that names only some of them is valid. For
   * example, apply(sku = s) leaves the other four as None.
   */
  def apply(
    id: Input.Optional[String] = None,
    offer: Input.Optional[String] = None,
    publisher: Input.Optional[String] = None,
    sku: Input.Optional[String] = None,
    version: Input.Optional[String] = None
  )(using Context): VirtualMachineStorageImageReferenceArgs =
    // Each value goes through asOptionOutput, so an omitted one is stored as an Output of None
    // rather than left out.
    new VirtualMachineStorageImageReferenceArgs(
      id = id.asOptionOutput(isSecret = false),
      offer = offer.asOptionOutput(isSecret = false),
      publisher = publisher.asOptionOutput(isSecret = false),
      sku = sku.asOptionOutput(isSecret = false),
      version = version.asOptionOutput(isSecret = false)
    )
end VirtualMachineStorageImageReferenceArgs
