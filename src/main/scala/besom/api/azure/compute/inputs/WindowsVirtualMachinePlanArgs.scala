/*
 * Holds a Windows virtual machine plan's name, product and publisher as outputs; the companion
 * apply converts any inputs into non-secret outputs, and the derived encoders serialize the
 * result.
 */
package besom.api.azure.compute.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so every instance comes from apply.
 */
final case class WindowsVirtualMachinePlanArgs private (
  name: Output[String],
  product: Output[String],
  publisher: Output[String]
) derives Encoder, ArgsEncoder

object WindowsVirtualMachinePlanArgs:
  /**
   * Needs a Context in scope, since asOutput requires one.
   */
  def apply(name: Input[String], product: Input[String], publisher: Input[String])(using Context): WindowsVirtualMachinePlanArgs =
    new WindowsVirtualMachinePlanArgs(
      name = name.asOutput(isSecret = false),
      product = product.asOutput(isSecret = false),
      publisher = publisher.asOutput(isSecret = false)
    )
