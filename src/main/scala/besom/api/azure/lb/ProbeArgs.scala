/*
 * Holds the settings for a load balancer probe, with every field wrapped in an Output; the
 * companion's apply turns plain or optional inputs into those Outputs.
 */
package besom.api.azure.lb

import besom.types.{Input, *}
import besom.internal.{Context, Output}
import Input.Optional as I

/**
 * The constructor is private, so instances come only from the companion's apply, which fills every
 * field.
 */
final case class ProbeArgs private(
  intervalInSeconds: Output[Option[Int]],
  loadbalancerId: Output[String],
  name: Output[Option[String]],
  numberOfProbes: Output[Option[Int]],
  port: Output[Int],
  probeThreshold: Output[Option[Int]],
  protocol: Output[Option[String]],
  requestPath: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object ProbeArgs:
  /**
   * Only loadbalancerId and port have no default and must be given; any of the other six left out
   * defaults to None and becomes an empty optional Output.
   */
  def apply(
    intervalInSeconds: I[Int] = None,
    loadbalancerId: Input[String],
    name: I[String] = None,
    numberOfProbes: I[Int] = None,
    port: Input[Int],
    probeThreshold: I[Int] = None,
    protocol: I[String] = None,
    requestPath: I[String] = None
  )(using Context): ProbeArgs =
    // Each field is lifted with isSecret = false, so none of these values is marked secret.
    new ProbeArgs(
      intervalInSeconds = intervalInSeconds.asOptionOutput(isSecret = false),
      loadbalancerId = loadbalancerId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      numberOfProbes = numberOfProbes.asOptionOutput(isSecret = false),
      port = port.asOutput(isSecret = false),
      probeThreshold = probeThreshold.asOptionOutput(isSecret = false),
      protocol = protocol.asOptionOutput(isSecret = false),
      requestPath = requestPath.asOptionOutput(isSecret = false)
    )
