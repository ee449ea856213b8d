/*
 * Holds a share access policy in which only permissions is required. expiry and start default to
 * None and become Outputs of None when omitted, and apply marks all three not secret.
 */
package besom.api.azure.storage.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ShareAclAccessPolicyArgs private (
  expiry: Output[Option[String]],
  permissions: Output[String],
  start: Output[Option[String]]
) derives Encoder, ArgsEncoder

object ShareAclAccessPolicyArgs:
  def apply(
    expiry: Input.Optional[String] = None,
    permissions: Input[String],
    start: Input.Optional[String] = None
  )(using Context): ShareAclAccessPolicyArgs =
    new ShareAclAccessPolicyArgs(
      expiry = expiry.asOptionOutput(isSecret = false),
      permissions = permissions.asOutput(isSecret = false),
      start = start.asOptionOutput(isSecret = false)
    )
