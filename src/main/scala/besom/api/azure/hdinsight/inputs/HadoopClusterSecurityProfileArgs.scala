/*
 * Holds domain-joining settings for encoding. These are resource identifiers, a domain name and
 * user, LDAPS URLs and optional group entries, each stored as an Output and built through apply.
 */
package besom.api.azure.hdinsight.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class HadoopClusterSecurityProfileArgs private (
  aaddsResourceId: Output[String],
  clusterUsersGroupDns: Output[Option[List[String]]],
  domainName: Output[String],
  domainUserPassword: Output[String],
  domainUsername: Output[String],
  ldapsUrls: Output[List[String]],
  msiResourceId: Output[String]
) derives Encoder, ArgsEncoder

object HadoopClusterSecurityProfileArgs:
  /**
   * Only clusterUsersGroupDns is optional, defaulting to None. ldapsUrls is required even though
   * it is a list, and an empty list is accepted unchanged.
   */
  def apply(
    aaddsResourceId: Input[String],
    clusterUsersGroupDns: Input.Optional[List[Input[String]]] = None,
    domainName: Input[String],
    domainUserPassword: Input[String],
    domainUsername: Input[String],
    ldapsUrls: Input[List[Input[String]]],
    msiResourceId: Input[String]
  )(using Context): HadoopClusterSecurityProfileArgs =
    new HadoopClusterSecurityProfileArgs(
      aaddsResourceId = aaddsResourceId.asOutput(),
      clusterUsersGroupDns = clusterUsersGroupDns.asOptionOutput(),
      domainName = domainName.asOutput(),
      domainUserPassword = domainUserPassword.asOutput(isSecret = true),
      domainUsername = domainUsername.asOutput(),
      ldapsUrls = ldapsUrls.asOutput(),
      msiResourceId = msiResourceId.asOutput()
    )
