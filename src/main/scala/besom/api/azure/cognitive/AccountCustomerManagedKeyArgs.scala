/*
 * Builds customer-managed-key arguments for a cognitive account from a required account id, a
 * required key vault key id and an optional identity client id, each lifted through apply.
 */
package besom.api.azure.cognitive

import besom.internal.{ArgsEncoder, Context, Input, Output}

/**
 * The constructor is private; apply lifts each Input into the Output stored here.
 */
final case class AccountCustomerManagedKeyArgs private (
  cognitiveAccountId: Output[String],
  identityClientId: Output[Option[String]],
  keyVaultKeyId: Output[String]
) derives ArgsEncoder

object AccountCustomerManagedKeyArgs:
  /**
   * The two required ids come before and after the defaulted identityClientId, so name them when
   * you skip it; a given Context must be in scope.
   */
  def apply(
    cognitiveAccountId: Input[String],
    identityClientId: Input.Optional[String] = None,
    keyVaultKeyId: Input[String]
  )(using Context): AccountCustomerManagedKeyArgs =
    new AccountCustomerManagedKeyArgs(
      cognitiveAccountId = cognitiveAccountId.asOutput(isSecret = false),
      identityClientId = identityClientId.asOptionOutput(isSecret = false),
      keyVaultKeyId = keyVaultKeyId.asOutput(isSecret = false)
    )
end AccountCustomerManagedKeyArgs
