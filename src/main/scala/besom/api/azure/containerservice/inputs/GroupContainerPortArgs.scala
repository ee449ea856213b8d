/*
 * Holds an optional container port and protocol as non-secret outputs, built from optional inputs
 * and encoded through the derived encoders.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor means instances come only from the companion apply, which needs a given
 * Context.
 */
final case class GroupContainerPortArgs private (
  port: Output[Option[Int]],
  protocol: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GroupContainerPortArgs:
  def apply(
    port: Input.Optional[Int] = None,
    protocol: Input.Optional[String] = None
  )(using Context): GroupContainerPortArgs =
    new GroupContainerPortArgs(
      port = port.asOptionOutput(isSecret = false),
      protocol = protocol.asOptionOutput(isSecret = false)
    )
end GroupContainerPortArgs
