/*
 * Carries Active Directory settings for an HPC cache directory as Outputs, built from Inputs. The
 * companion apply converts each Input within a Context and marks only the password as secret. The
 * derived Encoder and ArgsEncoder serialize the result.
 */
package besom.api.azure.hpc.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor forces creation through apply, so every field arrives with its secrecy
 * flag already set.
 */
final case class CacheDirectoryActiveDirectoryArgs private(
  cacheNetbiosName: Output[String],
  dnsPrimaryIp: Output[String],
  dnsSecondaryIp: Output[Option[String]],
  domainName: Output[String],
  domainNetbiosName: Output[String],
  password: Output[String],
  username: Output[String],
) derives Encoder, ArgsEncoder

object CacheDirectoryActiveDirectoryArgs:

  /**
   * Only dnsSecondaryIp is optional: it defaults to None and becomes an Output of Option.
   */
  def apply(
    cacheNetbiosName: Input[String],
    dnsPrimaryIp: Input[String],
    dnsSecondaryIp: Input.Optional[String] = None,
    domainName: Input[String],
    domainNetbiosName: Input[String],
    password: Input[String],
    username: Input[String],
  )(using Context): CacheDirectoryActiveDirectoryArgs =
    new CacheDirectoryActiveDirectoryArgs(
      cacheNetbiosName = cacheNetbiosName.asOutput(isSecret = false),
      dnsPrimaryIp = dnsPrimaryIp.asOutput(isSecret = false),
      dnsSecondaryIp = dnsSecondaryIp.asOptionOutput(isSecret = false),
      domainName = domainName.asOutput(isSecret = false),
      domainNetbiosName = domainNetbiosName.asOutput(isSecret = false),
      password = password.asOutput(isSecret = true),
      username = username.asOutput(isSecret = false),
    )
