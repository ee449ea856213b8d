/*
 * Builds the account encryption argument, including an optional nested managed-identity argument.
 * apply lifts each optional input into an Output of Option, and the derived encoders serialize the
 * whole tree.
 */
package besom.api.azure.media.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

final case class ServiceAccountEncryptionArgs private (
  currentKeyIdentifier: Output[Option[String]],
  keyVaultKeyIdentifier: Output[Option[String]],
  managedIdentity: Output[Option[ServiceAccountEncryptionManagedIdentityArgs]],
  `type`: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ServiceAccountEncryptionArgs:
  /**
   * managedIdentity takes an already-built ServiceAccountEncryptionManagedIdentityArgs, so that
   * value must be created first through its own apply under the same Context.
   */
  def apply(
    currentKeyIdentifier: Input.Optional[String] = None,
    keyVaultKeyIdentifier: Input.Optional[String] = None,
    managedIdentity: Input.Optional[ServiceAccountEncryptionManagedIdentityArgs] = None,
    `type`: Input.Optional[String] = None
  )(using Context): ServiceAccountEncryptionArgs =
    new ServiceAccountEncryptionArgs(
      currentKeyIdentifier = currentKeyIdentifier.asOptionOutput(),
      keyVaultKeyIdentifier = keyVaultKeyIdentifier.asOptionOutput(),
      managedIdentity = managedIdentity.asOptionOutput(),
      `type` = `type`.asOptionOutput()
    )
