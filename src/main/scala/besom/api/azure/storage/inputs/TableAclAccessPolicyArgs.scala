/*
 * Bundles expiry, permissions and start strings as Outputs; the private constructor sends callers
 * through the companion apply, which lifts their Inputs, and derived encoders serialize the
 * result.
 */
package besom.api.azure.storage.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

final case class TableAclAccessPolicyArgs private (
  expiry: Output[String],
  permissions: Output[String],
  start: Output[String]
) derives Encoder, ArgsEncoder

object TableAclAccessPolicyArgs:
  def apply(
    expiry: Input[String],
    permissions: Input[String],
    start: Input[String]
  )(using Context): TableAclAccessPolicyArgs =
    // Each asOutput call uses the Context passed to apply.
    new TableAclAccessPolicyArgs(
      expiry = expiry.asOutput(),
      permissions = permissions.asOutput(),
      start = start.asOutput()
    )
end TableAclAccessPolicyArgs
