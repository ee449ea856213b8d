/*
 * Packs four string fields (offer, publisher, sku, version) as outputs with derived encoders,
 * built through a companion factory that lifts plain inputs into outputs.
 */
package besom.api.azure.compute.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so callers go through the companion apply and every field arrives
 * already converted to an Output.
 */
final case class OrchestratedVirtualMachineScaleSetSourceImageReferenceArgs private (
    offer: Output[String],
    publisher: Output[String],
    sku: Output[String],
    version: Output[String]
) derives Encoder, ArgsEncoder

object OrchestratedVirtualMachineScaleSetSourceImageReferenceArgs:
  def apply(
      offer: Input[String],
      publisher: Input[String],
      sku: Input[String],
      version: Input[String]
  )(using Context): OrchestratedVirtualMachineScaleSetSourceImageReferenceArgs =
    // Each Input is converted with asOutput using the given Context.
    new OrchestratedVirtualMachineScaleSetSourceImageReferenceArgs(
      offer = offer.asOutput(),
      publisher = publisher.asOutput(),
      sku = sku.asOutput(),
      version = version.asOutput()
    )
end OrchestratedVirtualMachineScaleSetSourceImageReferenceArgs
