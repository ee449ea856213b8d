/*
 * Bundles five optional traffic-rule settings (direction, FQDNs, IP addresses, port, protocol) as
 * outputs and derives encoders for serializing them as resource arguments.
 */
package besom.api.azure.appplatform.inputs

import besom.internal.{Input, Context, Output}

/**
 * The private constructor leaves the companion's apply, which needs a Context, as the only way to
 * build one.
 */
final case class SpringCloudServiceRequiredNetworkTrafficRuleArgs private (
  direction: Output[Option[String]],
  fqdns: Output[Option[List[String]]],
  ipAddresses: Output[Option[List[String]]],
  port: Output[Option[Int]],
  protocol: Output[Option[String]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SpringCloudServiceRequiredNetworkTrafficRuleArgs:
  def apply(
    direction: Input.Optional[String] = None,
    fqdns: Input.Optional[List[Input[String]]] = None,
    ipAddresses: Input.Optional[List[Input[String]]] = None,
    port: Input.Optional[Int] = None,
    protocol: Input.Optional[String] = None
  )(using Context): SpringCloudServiceRequiredNetworkTrafficRuleArgs =
    // Each argument becomes a non-secret Output of Option, so omitted ones hold None; list
    // elements may themselves be outputs, merged into one list.
    new SpringCloudServiceRequiredNetworkTrafficRuleArgs(
      direction = direction.asOptionOutput(isSecret = false),
      fqdns = fqdns.asOptionOutput(isSecret = false),
      ipAddresses = ipAddresses.asOptionOutput(isSecret = false),
      port = port.asOptionOutput(isSecret = false),
      protocol = protocol.asOptionOutput(isSecret = false)
    )
