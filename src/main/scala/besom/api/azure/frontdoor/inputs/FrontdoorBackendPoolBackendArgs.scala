/*
 * Describes one backend of a pool as encodable arguments: apply lifts address, host header and
 * both ports, which are required, into Outputs, and the optional enabled, priority and weight into
 * Outputs of Option.
 */
package besom.api.azure.frontdoor.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class FrontdoorBackendPoolBackendArgs private (
  address: Output[String],
  enabled: Output[Option[Boolean]],
  hostHeader: Output[String],
  httpPort: Output[Int],
  httpsPort: Output[Int],
  priority: Output[Option[Int]],
  weight: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object FrontdoorBackendPoolBackendArgs:
  /**
   * Four parameters are required and interleaved with defaults, so named arguments are the
   * practical call form, e.g. address = "a", hostHeader = "h", httpPort = 80, httpsPort = 443.
   */
  def apply(
    address: Input[String],
    enabled: Input.Optional[Boolean] = None,
    hostHeader: Input[String],
    httpPort: Input[Int],
    httpsPort: Input[Int],
    priority: Input.Optional[Int] = None,
    weight: Input.Optional[Int] = None
  )(using Context): FrontdoorBackendPoolBackendArgs =
    new FrontdoorBackendPoolBackendArgs(
      address = address.asOutput(),
      enabled = enabled.asOptionOutput(),
      hostHeader = hostHeader.asOutput(),
      httpPort = httpPort.asOutput(),
      httpsPort = httpsPort.asOutput(),
      priority = priority.asOptionOutput(),
      weight = weight.asOptionOutput()
    )
