/*
 * Holds custom-domain arguments as Output values, built only by the companion apply, which lifts
 * plain or optional inputs into Outputs and needs a Context; the derived ArgsEncoder encodes the
 * case class.
 */
package besom.api.azure.appplatform

import besom.internal.{Output, ArgsEncoder}
import besom.types.Context

/**
 * The private constructor makes callers go through apply.
 */
final case class SpringCloudCustomDomainArgs private (
  certificateName: Output[Option[String]],
  name: Output[Option[String]],
  springCloudAppId: Output[String],
  thumbprint: Output[Option[String]]
) derives ArgsEncoder

object SpringCloudCustomDomainArgs:
  /**
   * Only springCloudAppId is required; the other parameters default to None.
   */
  def apply(
    certificateName: besom.Input.Optional[String] = None,
    name: besom.Input.Optional[String] = None,
    springCloudAppId: besom.Input[String],
    thumbprint: besom.Input.Optional[String] = None
  )(using Context): SpringCloudCustomDomainArgs =
    new SpringCloudCustomDomainArgs(
      certificateName.asOptionOutput(),
      name.asOptionOutput(),
      springCloudAppId.asOutput(),
      thumbprint.asOptionOutput()
    )
