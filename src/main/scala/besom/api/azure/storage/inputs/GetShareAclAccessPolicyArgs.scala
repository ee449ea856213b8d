/*
 * Holds a share access policy with required expiry, permissions and start strings, which apply
 * lifts into non-secret Outputs; unlike ShareAclAccessPolicyArgs, expiry and start cannot be
 * omitted here.
 */
package besom.api.azure.storage.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class GetShareAclAccessPolicyArgs private (
  expiry: Output[String],
  permissions: Output[String],
  start: Output[String]
) derives Encoder, ArgsEncoder

object GetShareAclAccessPolicyArgs:
  def apply(
    expiry: Input[String],
    permissions: Input[String],
    start: Input[String]
  )(using Context): GetShareAclAccessPolicyArgs =
    new GetShareAclAccessPolicyArgs(
      expiry = expiry.asOutput(isSecret = false),
      permissions = permissions.asOutput(isSecret = false),
      start = start.asOutput(isSecret = false)
    )
