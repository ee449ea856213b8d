/*
 * Resource arguments for a backup vault. apply lifts scalar Inputs, an optional nested identity
 * argument and an optional tag map into Output fields; the private constructor makes apply the
 * only way to build a value, so ArgsEncoder always receives Outputs.
 */
package besom.api.azure.dataprotection

import besom.types.{Context, Input, Output}

final case class BackupVaultArgs private (
  datastoreType: Output[String],
  identity: Output[Option[inputs.BackupVaultIdentityArgs]],
  location: Output[String],
  name: Output[Option[String]],
  redundancy: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object BackupVaultArgs:
  /**
   * datastoreType, location, redundancy and resourceGroupName are required; identity, name and
   * tags default to None.
   */
  def apply(
    datastoreType: Input[String],
    identity: Input.Optional[inputs.BackupVaultIdentityArgs] = None,
    location: Input[String],
    name: Input.Optional[String] = None,
    redundancy: Input[String],
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): BackupVaultArgs =
    new BackupVaultArgs(
      datastoreType = datastoreType.asOutput(isSecret = false),
      identity = identity.asOptionOutput(isSecret = false),
      location = location.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      redundancy = redundancy.asOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
