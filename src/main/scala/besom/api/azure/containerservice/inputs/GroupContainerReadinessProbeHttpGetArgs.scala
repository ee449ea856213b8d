/*
 * Holds the optional HTTP-GET settings of a readiness probe as Outputs, which are built only
 * through the companion's apply and serialized by the derived encoders.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The constructor is private, so every field arrives already lifted to Output of Option by apply.
 */
final case class GroupContainerReadinessProbeHttpGetArgs private (
  httpHeaders: Output[Option[Map[String, String]]],
  path: Output[Option[String]],
  port: Output[Option[Int]],
  scheme: Output[Option[String]]
) derives Encoder,
      ArgsEncoder

object GroupContainerReadinessProbeHttpGetArgs:
  def apply(
    httpHeaders: Input.Optional[Map[String, Input[String]]] = None,
    path: Input.Optional[String] = None,
    port: Input.Optional[Int] = None,
    scheme: Input.Optional[String] = None
  )(using Context): GroupContainerReadinessProbeHttpGetArgs =
    // Arguments left out default to None and become Outputs holding None. Every field is marked
    // non-secret.
    new GroupContainerReadinessProbeHttpGetArgs(
      httpHeaders = httpHeaders.asOptionOutput(isSecret = false),
      path = path.asOptionOutput(isSecret = false),
      port = port.asOptionOutput(isSecret = false),
      scheme = scheme.asOptionOutput(isSecret = false)
    )
