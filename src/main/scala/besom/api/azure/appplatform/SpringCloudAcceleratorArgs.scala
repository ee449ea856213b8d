/*
 * Holds the arguments for a Spring Cloud accelerator as non-secret Outputs; the private
 * constructor means callers go through the companion apply, which lifts each Input.
 */
package besom.api.azure.appplatform

import besom.Input
import besom.internal.ArgsEncoder
import besom.types.{Context, Output}

final case class SpringCloudAcceleratorArgs private (
  name: Output[Option[String]],
  springCloudServiceId: Output[String]
) derives ArgsEncoder

object SpringCloudAcceleratorArgs:
  /**
   * The name defaults to None, so callers may omit it; only springCloudServiceId must be given.
   */
  def apply(name: Input.Optional[String] = None, springCloudServiceId: Input[String])(using Context): SpringCloudAcceleratorArgs =
    new SpringCloudAcceleratorArgs(
      name = name.asOptionOutput(isSecret = false),
      springCloudServiceId = springCloudServiceId.asOutput(isSecret = false)
    )
