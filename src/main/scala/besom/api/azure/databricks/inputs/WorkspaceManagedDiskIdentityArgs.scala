/*
 * Carries three optional string settings as outputs; the companion factory turns plain or optional
 * inputs into them, and the derived encoders serialize the result.
 */
package besom.api.azure.databricks.inputs

import besom.internal.{Input, Output, Context, Encoder, ArgsEncoder}

final case class WorkspaceManagedDiskIdentityArgs private (
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[Option[String]]
) derives Encoder, ArgsEncoder

object WorkspaceManagedDiskIdentityArgs:
  def apply(
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input.Optional[String] = None
  )(using Context): WorkspaceManagedDiskIdentityArgs =
    // principalId and tenantId are marked secret while `type` is not, and an omitted argument
    // stays None.
    new WorkspaceManagedDiskIdentityArgs(
      principalId = principalId.asOptionOutput(isSecret = true),
      tenantId = tenantId.asOptionOutput(isSecret = true),
      `type` = `type`.asOptionOutput(isSecret = false)
    )
