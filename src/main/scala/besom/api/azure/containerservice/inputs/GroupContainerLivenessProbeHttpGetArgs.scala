/*
 * Holds the HTTP GET settings of a container liveness probe. Every field is optional and
 * non-secret, so apply() with no arguments yields a record whose four Outputs all hold None.
 */
package besom.api.azure.containerservice.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class GroupContainerLivenessProbeHttpGetArgs private (
  httpHeaders: Output[Option[Map[String, String]]],
  path: Output[Option[String]],
  port: Output[Option[Int]],
  scheme: Output[Option[String]]
) derives Encoder, ArgsEncoder

object GroupContainerLivenessProbeHttpGetArgs:
  /**
   * Each header value may be its own Input; asOptionOutput merges them into one Output of
   * Map[String, String].
   */
  def apply(
    httpHeaders: Input.Optional[Map[String, Input[String]]] = None,
    path: Input.Optional[String] = None,
    port: Input.Optional[Int] = None,
    scheme: Input.Optional[String] = None
  )(using Context): GroupContainerLivenessProbeHttpGetArgs =
    new GroupContainerLivenessProbeHttpGetArgs(
      httpHeaders = httpHeaders.asOptionOutput(isSecret = false),
      path = path.asOptionOutput(isSecret = false),
      port = port.asOptionOutput(isSecret = false),
      scheme = scheme.asOptionOutput(isSecret = false)
    )
end GroupContainerLivenessProbeHttpGetArgs
