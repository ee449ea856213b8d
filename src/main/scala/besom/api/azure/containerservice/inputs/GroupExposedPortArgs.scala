package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class GroupExposedPortArgs private (
  port: Output[Option[Int]],
  protocol: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GroupExposedPortArgs:
  def apply(
    port: Input.Optional[Int] = None,
    protocol: Input.Optional[String] = None
  )(using Context): GroupExposedPortArgs =
    new GroupExposedPortArgs(
      port = port.asOptionOutput(isSecret = false),
      protocol = protocol.asOptionOutput(isSecret = false)
    )
end GroupExposedPortArgs
