/*
 * Holds a plan's name, product and publisher as outputs for the derived encoders; the private
 * constructor routes all creation through apply.
 */
package besom.api.azure.compute.inputs

import besom.types.{Context, Input, Output}

final case class VirtualMachinePlanArgs private (
  name: Output[String],
  product: Output[String],
  publisher: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object VirtualMachinePlanArgs:
  /**
   * Lifts each input with isSecret = false, so none of the three fields is marked secret.
   */
  def apply(name: Input[String], product: Input[String], publisher: Input[String])(using Context): VirtualMachinePlanArgs =
    new VirtualMachinePlanArgs(
      name = name.asOutput(isSecret = false),
      product = product.asOutput(isSecret = false),
      publisher = publisher.asOutput(isSecret = false)
    )
