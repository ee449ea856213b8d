/*
 * Builds disk encryption set arguments from a required identity block, key vault key id and
 * resource group name, plus an optional rotation flag, encryption type, federated client id,
 * location, name and tags. All nine values are lifted without the secret flag.
 */
package besom.api.azure.compute

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class DiskEncryptionSetArgs private (
  autoKeyRotationEnabled: Output[Option[Boolean]],
  encryptionType: Output[Option[String]],
  federatedClientId: Output[Option[String]],
  identity: Output[inputs.DiskEncryptionSetIdentityArgs],
  keyVaultKeyId: Output[String],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) derives ArgsEncoder

object DiskEncryptionSetArgs:
  /**
   * identity is a whole inputs.DiskEncryptionSetIdentityArgs given as one Input and stored as an
   * Output of that type, not an Option, so it must be supplied. Leaving out any of the three
   * required parameters fails to compile because they have no defaults.
   */
  def apply(
    autoKeyRotationEnabled: Input.Optional[Boolean] = None,
    encryptionType: Input.Optional[String] = None,
    federatedClientId: Input.Optional[String] = None,
    identity: Input[inputs.DiskEncryptionSetIdentityArgs],
    keyVaultKeyId: Input[String],
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): DiskEncryptionSetArgs =
    new DiskEncryptionSetArgs(
      autoKeyRotationEnabled = autoKeyRotationEnabled.asOptionOutput(isSecret = false),
      encryptionType = encryptionType.asOptionOutput(isSecret = false),
      federatedClientId = federatedClientId.asOptionOutput(isSecret = false),
      identity = identity.asOutput(isSecret = false),
      keyVaultKeyId = keyVaultKeyId.asOutput(isSecret = false),
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
end DiskEncryptionSetArgs
