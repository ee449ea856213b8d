/*
 * Holds the arguments for an mssql server as Output values, and the companion apply is the only
 * way to build them. apply takes named Input values: required ones have no default, and optional
 * ones default to None. It lifts each value with asOutput or asOptionOutput and passes the results
 * to the private constructor, whose derived ArgsEncoder reads only lifted fields. A Context must
 * be in scope for that lifting.
 */
package besom.api.azure.mssql

import besom.types.{Input, Context, Output}
import besom.internal.ArgsEncoder

/**
 * The constructor is private, so every instance comes from apply with each field already lifted.
 * Optional settings are Output[Option[...]], so an omitted setting is an Output holding None
 * rather than a missing field.
 */
final case class ServerArgs private (
  administratorLogin: Output[String],
  administratorLoginPassword: Output[Option[String]],
  azureadAdministrator: Output[Option[inputs.ServerAzureadAdministratorArgs]],
  connectionPolicy: Output[Option[String]],
  identity: Output[Option[inputs.ServerIdentityArgs]],
  location: Output[Option[String]],
  minimumTlsVersion: Output[Option[String]],
  name: Output[Option[String]],
  outboundNetworkRestrictionEnabled: Output[Option[Boolean]],
  primaryUserAssignedIdentityId: Output[Option[String]],
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  transparentDataEncryptionKeyVaultKeyId: Output[Option[String]],
  version: Output[String]
) derives ArgsEncoder

object ServerArgs:
  /**
   * administratorLogin, resourceGroupName and version have no default and must be given. The other
   * twelve default to None, so ServerArgs(administratorLogin = "a", resourceGroupName = "rg",
   * version = "v") leaves all twelve as None. Defaults sit between required parameters, so callers
   * pass arguments by name.
   */
  def apply(
    administratorLogin: Input[String],
    administratorLoginPassword: Input.Optional[String] = None,
    azureadAdministrator: Input.Optional[inputs.ServerAzureadAdministratorArgs] = None,
    connectionPolicy: Input.Optional[String] = None,
    identity: Input.Optional[inputs.ServerIdentityArgs] = None,
    location: Input.Optional[String] = None,
    minimumTlsVersion: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    outboundNetworkRestrictionEnabled: Input.Optional[Boolean] = None,
    primaryUserAssignedIdentityId: Input.Optional[String] = None,
    publicNetworkAccessEnabled: Input.Optional[Boolean] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    transparentDataEncryptionKeyVaultKeyId: Input.Optional[String] = None,
    version: Input[String]
  )(using Context): ServerArgs =
    // administratorLoginPassword is the only field lifted with isSecret = true, so its value is
    // flagged secret in the Output. tags arrives as a map whose values may themselves be Inputs
    // and leaves as Output[Option[Map[String, String]]].
    new ServerArgs(
      administratorLogin = administratorLogin.asOutput(),
      administratorLoginPassword = administratorLoginPassword.asOptionOutput(isSecret = true),
      azureadAdministrator = azureadAdministrator.asOptionOutput(),
      connectionPolicy = connectionPolicy.asOptionOutput(),
      identity = identity.asOptionOutput(),
      location = location.asOptionOutput(),
      minimumTlsVersion = minimumTlsVersion.asOptionOutput(),
      name = name.asOptionOutput(),
      outboundNetworkRestrictionEnabled = outboundNetworkRestrictionEnabled.asOptionOutput(),
      primaryUserAssignedIdentityId = primaryUserAssignedIdentityId.asOptionOutput(),
      publicNetworkAccessEnabled = publicNetworkAccessEnabled.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      tags = tags.asOptionOutput(),
      transparentDataEncryptionKeyVaultKeyId = transparentDataEncryptionKeyVaultKeyId.asOptionOutput(),
      version = version.asOutput()
    )
