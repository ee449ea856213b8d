/*
 * Builds the nested customer-managed-key block that AccountArgs stores. It has a required key
 * vault key id and an optional identity client id, and unlike the same-named class in the parent
 * package it has no account id.
 */
package besom.api.azure.cognitive.inputs

import besom.internal.{ArgsEncoder, Context, Encoder, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class AccountCustomerManagedKeyArgs private (
  identityClientId: Output[Option[String]],
  keyVaultKeyId: Output[String]
) derives Encoder, ArgsEncoder

object AccountCustomerManagedKeyArgs:
  def apply(
    identityClientId: Input.Optional[String] = None,
    keyVaultKeyId: Input[String]
  )(using Context): AccountCustomerManagedKeyArgs =
    new AccountCustomerManagedKeyArgs(
      identityClientId = identityClientId.asOptionOutput(isSecret = false),
      keyVaultKeyId = keyVaultKeyId.asOutput(isSecret = false)
    )
end AccountCustomerManagedKeyArgs
