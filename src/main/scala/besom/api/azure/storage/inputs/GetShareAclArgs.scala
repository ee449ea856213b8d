/*
 * Bundles a list of access policies and an id as non-secret Outputs, with derived encoders that
 * serialize these arguments.
 */
package besom.api.azure.storage.inputs

import besom.types.{Input, Context, Output}

final case class GetShareAclArgs private (
  accessPolicies: Output[List[GetShareAclAccessPolicyArgs]],
  id: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetShareAclArgs:
  /**
   * Converts each Input into an Output marked not secret, since the private constructor accepts
   * only Outputs.
   */
  def apply(accessPolicies: Input[List[Input[GetShareAclAccessPolicyArgs]]], id: Input[String])(using Context): GetShareAclArgs =
    new GetShareAclArgs(
      accessPolicies = accessPolicies.asOutput(isSecret = false),
      id = id.asOutput(isSecret = false)
    )
