/*
 * Gathers the Active Directory settings of an account into one record of Outputs, built through
 * the companion's apply, which lifts each Input under the given Context; the record derives
 * Encoder and ArgsEncoder.
 */
package besom.api.azure.netapp.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AccountActiveDirectoryArgs private (
  dnsServers: Output[List[String]],
  domain: Output[String],
  organizationalUnit: Output[Option[String]],
  password: Output[String],
  smbServerName: Output[String],
  username: Output[String]
) derives Encoder, ArgsEncoder

object AccountActiveDirectoryArgs:
  def apply(
    dnsServers: Input[List[Input[String]]],
    domain: Input[String],
    organizationalUnit: Input.Optional[String] = None,
    password: Input[String],
    smbServerName: Input[String],
    username: Input[String]
  )(using Context): AccountActiveDirectoryArgs =
    // Only password is lifted with isSecret = true; organizationalUnit, defaulting to None, goes
    // through asOptionOutput instead.
    new AccountActiveDirectoryArgs(
      dnsServers = dnsServers.asOutput(),
      domain = domain.asOutput(),
      organizationalUnit = organizationalUnit.asOptionOutput(),
      password = password.asOutput(isSecret = true),
      smbServerName = smbServerName.asOutput(),
      username = username.asOutput()
    )
