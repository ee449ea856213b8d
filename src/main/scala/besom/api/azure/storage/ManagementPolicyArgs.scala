/*
 * Carries storage management policy arguments and derives only ArgsEncoder; apply lifts the
 * optional rules, which default to None, and the required storageAccountId into non-secret
 * Outputs.
 */
package besom.api.azure.storage

import besom.types.{Context, Input, Output}

final case class ManagementPolicyArgs private (
  rules: Output[Option[List[inputs.ManagementPolicyRuleArgs]]],
  storageAccountId: Output[String]
) derives besom.internal.ArgsEncoder

object ManagementPolicyArgs:
  def apply(
    rules: Input.Optional[List[Input[inputs.ManagementPolicyRuleArgs]]] = None,
    storageAccountId: Input[String]
  )(using Context): ManagementPolicyArgs =
    new ManagementPolicyArgs(
      rules = rules.asOptionOutput(isSecret = false),
      storageAccountId = storageAccountId.asOutput(isSecret = false)
    )
