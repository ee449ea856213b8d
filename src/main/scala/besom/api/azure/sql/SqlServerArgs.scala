/*
 * Collects the arguments for an SQL server as Output fields for the derived ArgsEncoder. The
 * companion apply requires the administrator login, its password, the resource group and the
 * version, and leaves the rest optional with None as default. Identity and threat detection
 * settings come in as argument records from the inputs package.
 */
package besom.api.azure.sql

import besom.types.{Context, Input, Output}

final case class SqlServerArgs private (
  administratorLogin: Output[String],
  administratorLoginPassword: Output[String],
  connectionPolicy: Output[Option[String]],
  identity: Output[Option[inputs.SqlServerIdentityArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]],
  threatDetectionPolicy: Output[Option[inputs.SqlServerThreatDetectionPolicyArgs]],
  version: Output[String]
) derives besom.internal.ArgsEncoder

object SqlServerArgs:
  def apply(
    administratorLogin: Input[String],
    administratorLoginPassword: Input[String],
    connectionPolicy: Input.Optional[String] = None,
    identity: Input.Optional[inputs.SqlServerIdentityArgs] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    threatDetectionPolicy: Input.Optional[inputs.SqlServerThreatDetectionPolicyArgs] = None,
    version: Input[String]
  )(using Context): SqlServerArgs =
    // administratorLoginPassword is the one value lifted with isSecret = true, which marks its
    // Output as secret. Setting that flag to false would treat the password like the plain fields.
    // The login and every other field stay non-secret.
    new SqlServerArgs(
      administratorLogin = administratorLogin.asOutput(isSecret = false),
      administratorLoginPassword = administratorLoginPassword.asOutput(isSecret = true),
      connectionPolicy = connectionPolicy.asOptionOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false),
      threatDetectionPolicy = threatDetectionPolicy.asOptionOutput(isSecret = false),
      version = version.asOutput(isSecret = false)
    )
