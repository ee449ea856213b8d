/*
 * Wraps an optional snapshot action that defaults to None, so apply with no arguments yields an
 * Output of None; a value that is given is lifted into a non-secret Output.
 */
package besom.api.azure.storage.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class ManagementPolicyRuleActionsArgs private (
  snapshot: Output[Option[ManagementPolicyRuleActionsSnapshotArgs]]
) derives Encoder, ArgsEncoder

object ManagementPolicyRuleActionsArgs:
  def apply(
    snapshot: Input.Optional[ManagementPolicyRuleActionsSnapshotArgs] = None
  )(using Context): ManagementPolicyRuleActionsArgs =
    new ManagementPolicyRuleActionsArgs(
      snapshot = snapshot.asOptionOutput(isSecret = false)
    )
