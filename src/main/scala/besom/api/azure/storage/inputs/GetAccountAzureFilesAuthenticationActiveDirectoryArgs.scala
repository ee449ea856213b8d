package besom.api.azure.storage.inputs

import besom.*
import besom.internal.*

/**
 * The constructor is private, so other code can build instances only through the companion apply.
 * Encoder and ArgsEncoder are derived from the six Output fields.
 */
final case class GetAccountAzureFilesAuthenticationActiveDirectoryArgs private(
  /** Specifies the domain GUID. */
  domainGuid: Output[String],
  /** Specifies the primary domain that the AD DNS server is authoritative for. */
  domainName: Output[String],
  /** Specifies the Security Identifier (SID). */
  domainSid: Output[String],
  /** Specifies the Active Directory forest to get. */
  forestName: Output[String],
  /** Specifies the NetBIOS domain name. */
  netbiosDomainName: Output[String],
  /** Specifies the security identifier (SID). */
  storageSid: Output[String]
) derives Encoder, ArgsEncoder
object GetAccountAzureFilesAuthenticationActiveDirectoryArgs:
  /**
   * Requires a Context in scope; each of the six required Inputs is lifted with asOutput.
   */
  def apply(
    domainGuid: Input[String],
    domainName: Input[String],
    domainSid: Input[String],
    forestName: Input[String],
    netbiosDomainName: Input[String],
    storageSid: Input[String]
  )(using besom.types.Context): GetAccountAzureFilesAuthenticationActiveDirectoryArgs =
    new GetAccountAzureFilesAuthenticationActiveDirectoryArgs(
      domainGuid = domainGuid.asOutput(),
      domainName = domainName.asOutput(),
      domainSid = domainSid.asOutput(),
      forestName = forestName.asOutput(),
      netbiosDomainName = netbiosDomainName.asOutput(),
      storageSid = storageSid.asOutput()
    )
