package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class GroupContainerGpuArgs private (
  count: Output[Option[Int]],
  sku: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GroupContainerGpuArgs:
  def apply(
    count: Input.Optional[Int] = None,
    sku: Input.Optional[String] = None
  )(using Context): GroupContainerGpuArgs =
    new GroupContainerGpuArgs(
      count = count.asOptionOutput(isSecret = false),
      sku = sku.asOptionOutput(isSecret = false)
    )
end GroupContainerGpuArgs
