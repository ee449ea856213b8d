/*
 * Holds a media services account's optional encryption settings as Outputs, built from Inputs by
 * the companion apply and serialized through the derived encoders.
 */
package besom.api.azure.mediaservices.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * The private constructor makes callers build values through apply.
 */
final case class AccountEncryptionArgs private (
  currentKeyIdentifier: Output[Option[String]],
  keyVaultKeyIdentifier: Output[Option[String]],
  managedIdentity: Output[Option[AccountEncryptionManagedIdentityArgs]],
  `type`: Output[Option[String]]
) derives Encoder, ArgsEncoder

object AccountEncryptionArgs:
  def apply(
    currentKeyIdentifier: Input.Optional[String] = None,
    keyVaultKeyIdentifier: Input.Optional[String] = None,
    managedIdentity: Input.Optional[AccountEncryptionManagedIdentityArgs] = None,
    `type`: Input.Optional[String] = None
  )(using Context): AccountEncryptionArgs =
    // Each argument left out defaults to None; asOptionOutput lifts every Input into the Output of
    // an Option that the fields need.
    new AccountEncryptionArgs(
      currentKeyIdentifier = currentKeyIdentifier.asOptionOutput(),
      keyVaultKeyIdentifier = keyVaultKeyIdentifier.asOptionOutput(),
      managedIdentity = managedIdentity.asOptionOutput(),
      `type` = `type`.asOptionOutput()
    )
