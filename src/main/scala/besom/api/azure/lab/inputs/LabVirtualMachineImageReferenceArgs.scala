package besom.api.azure.lab.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so instances are built only through apply, which turns each Input
 * into an Output.
 */
final case class LabVirtualMachineImageReferenceArgs private (
  id: Output[Option[String]],
  offer: Output[Option[String]],
  publisher: Output[Option[String]],
  sku: Output[Option[String]],
  version: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LabVirtualMachineImageReferenceArgs {

  /** @param id
    *   The ID of the image for the lab environment.
    * @param offer
    *   The offer type of the image used in the lab environment.
    * @param publisher
    *   The publisher of the image used in the lab environment.
    * @param sku
    *   The SKU of the image used in the lab environment.
    * @param version
    *   The version of the image used in the lab environment.
    */
  def apply(
    id: Input.Optional[String] = None,
    offer: Input.Optional[String] = None,
    publisher: Input.Optional[String] = None,
    sku: Input.Optional[String] = None,
    version: Input.Optional[String] = None
  )(using Context): LabVirtualMachineImageReferenceArgs =
    // Every field is lifted with isSecret = false, so none of these values is marked secret. A
    // parameter left at its None default still becomes an Output holding None.
    new LabVirtualMachineImageReferenceArgs(
      id = id.asOptionOutput(isSecret = false),
      offer = offer.asOptionOutput(isSecret = false),
      publisher = publisher.asOptionOutput(isSecret = false),
      sku = sku.asOptionOutput(isSecret = false),
      version = version.asOptionOutput(isSecret = false)
    )
}
