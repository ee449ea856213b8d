/*
 * Holds four string fields as Outputs, built from Inputs by the companion's apply, with derived
 * Encoder and ArgsEncoder instances for serializing them.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}

/**
 * The private constructor means callers go through apply, so every field is already an Output.
 */
final case class LinuxVirtualMachineScaleSetSourceImageReferenceArgs private (
  offer: Output[String],
  publisher: Output[String],
  sku: Output[String],
  version: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object LinuxVirtualMachineScaleSetSourceImageReferenceArgs:
  def apply(
    offer: Input[String],
    publisher: Input[String],
    sku: Input[String],
    version: Input[String]
  )(using Context): LinuxVirtualMachineScaleSetSourceImageReferenceArgs =
    // Each asOutput call turns its Input into an Output using the Context that apply requires.
    new LinuxVirtualMachineScaleSetSourceImageReferenceArgs(
      offer = offer.asOutput(),
      publisher = publisher.asOutput(),
      sku = sku.asOutput(),
      version = version.asOutput()
    )
