/*
 * Holds an inbound network dependency's optional description, IP addresses and ports as Outputs;
 * the companion apply lifts optional Inputs into these Outputs, and the derived encoders serialize
 * the result.
 */
package besom.api.azure.appservice.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so instances come only from the companion apply.
 */
final case class EnvironmentV3InboundNetworkDependencyArgs private (
  description: Output[Option[String]],
  ipAddresses: Output[Option[List[String]]],
  ports: Output[Option[List[String]]]
) derives Encoder,
    ArgsEncoder

object EnvironmentV3InboundNetworkDependencyArgs:
  def apply(
    description: Input.Optional[String] = None,
    ipAddresses: Input.Optional[List[Input[String]]] = None,
    ports: Input.Optional[List[Input[String]]] = None
  )(using Context): EnvironmentV3InboundNetworkDependencyArgs =
    // Omitted arguments stay None, and isSecret = false leaves every field unmarked as secret.
    new EnvironmentV3InboundNetworkDependencyArgs(
      description = description.asOptionOutput(isSecret = false),
      ipAddresses = ipAddresses.asOptionOutput(isSecret = false),
      ports = ports.asOptionOutput(isSecret = false)
    )
