/*
 * Holds the settings of a container liveness probe as optional Outputs: exec commands, HTTP GET
 * checks, thresholds and timing in seconds. The companion's apply lifts plain or Output inputs
 * into these fields under a Context, and the derived encoders serialize the resulting case class.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so instances are built through the companion's apply.
 */
final case class GroupContainerLivenessProbeArgs private (
  execs: Output[Option[List[String]]],
  failureThreshold: Output[Option[Int]],
  httpGets: Output[Option[List[GroupContainerLivenessProbeHttpGetArgs]]],
  initialDelaySeconds: Output[Option[Int]],
  periodSeconds: Output[Option[Int]],
  successThreshold: Output[Option[Int]],
  timeoutSeconds: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object GroupContainerLivenessProbeArgs:
  /**
   * Every argument defaults to None, so passing only periodSeconds = 10 leaves the other six
   * fields as outputs holding None.
   */
  def apply(
    execs: Input.Optional[List[Input[String]]] = None,
    failureThreshold: Input.Optional[Int] = None,
    httpGets: Input.Optional[List[Input[GroupContainerLivenessProbeHttpGetArgs]]] = None,
    initialDelaySeconds: Input.Optional[Int] = None,
    periodSeconds: Input.Optional[Int] = None,
    successThreshold: Input.Optional[Int] = None,
    timeoutSeconds: Input.Optional[Int] = None
  )(using Context): GroupContainerLivenessProbeArgs =
    // every input becomes a non-secret optional output
    new GroupContainerLivenessProbeArgs(
      execs = execs.asOptionOutput(false),
      failureThreshold = failureThreshold.asOptionOutput(false),
      httpGets = httpGets.asOptionOutput(false),
      initialDelaySeconds = initialDelaySeconds.asOptionOutput(false),
      periodSeconds = periodSeconds.asOptionOutput(false),
      successThreshold = successThreshold.asOptionOutput(false),
      timeoutSeconds = timeoutSeconds.asOptionOutput(false)
    )
