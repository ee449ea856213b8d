/*
 * Describes CDN-managed HTTPS settings for an endpoint custom domain as a nested input record. It
 * derives Encoder, so it can sit inside another args record, and it also derives ArgsEncoder.
 */
package besom.api.azure.cdn.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class EndpointCustomDomainCdnManagedHttpsArgs private (
  certificateType: Output[String],
  protocolType: Output[String],
  tlsVersion: Output[Option[String]]
) derives Encoder, ArgsEncoder

object EndpointCustomDomainCdnManagedHttpsArgs:
  /**
   * certificateType and protocolType are required. Leaving out tlsVersion yields an Output holding
   * None.
   */
  def apply(
    certificateType: Input[String],
    protocolType: Input[String],
    tlsVersion: Input.Optional[String] = None
  )(using Context): EndpointCustomDomainCdnManagedHttpsArgs =
    new EndpointCustomDomainCdnManagedHttpsArgs(
      certificateType = certificateType.asOutput(isSecret = false),
      protocolType = protocolType.asOutput(isSecret = false),
      tlsVersion = tlsVersion.asOptionOutput(isSecret = false)
    )
end EndpointCustomDomainCdnManagedHttpsArgs
