/*
 * Collects the arguments for an Azure CDN Front Door origin as Output values. The derived
 * ArgsEncoder is what encodes them. Callers build an instance through the companion apply, which
 * needs a Context in scope. apply takes plain or Output inputs and wraps each one as a non-secret
 * Output.
 */
package besom.api.azure.cdn
import inputs.*
/**
 * The constructor is private, so code outside the companion must call apply and cannot skip the
 * Input-to-Output conversion.
 */
final case class FrontdoorOriginArgs private (
  cdnFrontdoorOriginGroupId: besom.types.Output[String],
  certificateNameCheckEnabled: besom.types.Output[Boolean],
  enabled: besom.types.Output[Option[Boolean]],
  healthProbesEnabled: besom.types.Output[Option[Boolean]],
  hostName: besom.types.Output[String],
  httpPort: besom.types.Output[Option[Int]],
  httpsPort: besom.types.Output[Option[Int]],
  name: besom.types.Output[Option[String]],
  originHostHeader: besom.types.Output[Option[String]],
  priority: besom.types.Output[Option[Int]],
  privateLink: besom.types.Output[Option[FrontdoorOriginPrivateLinkArgs]],
  weight: besom.types.Output[Option[Int]]
) derives besom.internal.ArgsEncoder
object FrontdoorOriginArgs:
  /**
   * Only cdnFrontdoorOriginGroupId, certificateNameCheckEnabled and hostName have no default, so
   * they must be given. Every other argument defaults to None and can be left out by name.
   */
  def apply(
    cdnFrontdoorOriginGroupId: besom.Input[String],
    certificateNameCheckEnabled: besom.Input[Boolean],
    enabled: besom.Input.Optional[Boolean] = None,
    healthProbesEnabled: besom.Input.Optional[Boolean] = None,
    hostName: besom.Input[String],
    httpPort: besom.Input.Optional[Int] = None,
    httpsPort: besom.Input.Optional[Int] = None,
    name: besom.Input.Optional[String] = None,
    originHostHeader: besom.Input.Optional[String] = None,
    priority: besom.Input.Optional[Int] = None,
    privateLink: besom.Input.Optional[FrontdoorOriginPrivateLinkArgs] = None,
    weight: besom.Input.Optional[Int] = None
  )(using besom.types.Context): FrontdoorOriginArgs =
    // Required fields go through asOutput and optional ones through asOptionOutput, all with
    // isSecret = false. An omitted weight therefore still yields an Output[Option[Int]] field.
    new FrontdoorOriginArgs(
      cdnFrontdoorOriginGroupId = cdnFrontdoorOriginGroupId.asOutput(isSecret = false),
      certificateNameCheckEnabled = certificateNameCheckEnabled.asOutput(isSecret = false),
      enabled = enabled.asOptionOutput(isSecret = false),
      healthProbesEnabled = healthProbesEnabled.asOptionOutput(isSecret = false),
      hostName = hostName.asOutput(isSecret = false),
      httpPort = httpPort.asOptionOutput(isSecret = false),
      httpsPort = httpsPort.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      originHostHeader = originHostHeader.asOptionOutput(isSecret = false),
      priority = priority.asOptionOutput(isSecret = false),
      privateLink = privateLink.asOptionOutput(isSecret = false),
      weight = weight.asOptionOutput(isSecret = false)
    )
