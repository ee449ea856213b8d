/*
 * Stores the extra workspace settings as Outputs that the derived encoders serialize; callers
 * build it through the companion apply, which lifts each plain or Output input.
 */
package besom.api.azure.iot.inputs

import besom.*
import besom.internal.*

final case class SecuritySolutionAdditionalWorkspaceArgs private (
  dataTypes: Output[List[String]],
  workspaceId: Output[String]
) derives Encoder, ArgsEncoder

object SecuritySolutionAdditionalWorkspaceArgs:
  def apply(
    dataTypes: Input[List[Input[String]]],
    workspaceId: Input[String]
  )(using Context): SecuritySolutionAdditionalWorkspaceArgs =
    // The constructor is private, so this is the only way to build one; both fields become
    // non-secret Outputs.
    new SecuritySolutionAdditionalWorkspaceArgs(
      dataTypes = dataTypes.asOutput(isSecret = false),
      workspaceId = workspaceId.asOutput(isSecret = false)
    )
