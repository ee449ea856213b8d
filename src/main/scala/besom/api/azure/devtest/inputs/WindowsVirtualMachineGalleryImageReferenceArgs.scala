/*
 * Holds four string fields naming a gallery image for a Windows virtual machine, kept as outputs
 * so the derived encoders can serialize them.
 */
package besom.api.azure.devtest.inputs

import besom.*
import besom.internal.*

final case class WindowsVirtualMachineGalleryImageReferenceArgs private(
  offer: Output[String],
  publisher: Output[String],
  sku: Output[String],
  version: Output[String]
) derives Encoder, ArgsEncoder

object WindowsVirtualMachineGalleryImageReferenceArgs:
  /**
   * The constructor is private, so callers build this here, and asOutput lifts each Input under
   * the given Context.
   */
  def apply(
    offer: Input[String],
    publisher: Input[String],
    sku: Input[String],
    version: Input[String]
  )(using Context): WindowsVirtualMachineGalleryImageReferenceArgs =
    new WindowsVirtualMachineGalleryImageReferenceArgs(
      offer = offer.asOutput(),
      publisher = publisher.asOutput(),
      sku = sku.asOutput(),
      version = version.asOutput()
    )
