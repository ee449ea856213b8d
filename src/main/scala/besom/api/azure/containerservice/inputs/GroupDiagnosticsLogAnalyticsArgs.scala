/*
 * Holds a container group's Log Analytics diagnostics settings as Outputs, built by the companion
 * factory from Inputs, with derived encoders to serialize them as arguments.
 */
package besom.api.azure.containerservice.inputs

import besom.types.{Input, Output, Context}
import besom.internal.{Encoder, ArgsEncoder}

/**
 * @param workspaceId - The Workspace ID for the Log Analytics instance.
 * @param workspaceKey - The Primary key for the Log Analytics instance.
 */
final case class GroupDiagnosticsLogAnalyticsArgs private(
  logType: Output[Option[String]],
  metadata: Output[Option[Map[String, String]]],
  workspaceId: Output[String],
  workspaceKey: Output[String]
) derives Encoder, ArgsEncoder
object GroupDiagnosticsLogAnalyticsArgs:
  /**
   * Only workspaceId and workspaceKey are required, since logType and metadata default to None; a
   * Context must be in scope to lift the values into Outputs.
   */
  def apply(
    logType: Input.Optional[String] = None,
    metadata: Input.Optional[Map[String, Input[String]]] = None,
    workspaceId: Input[String],
    workspaceKey: Input[String]
  )(using Context): GroupDiagnosticsLogAnalyticsArgs =
    // Only workspaceKey is marked secret; the other three fields are lifted as non-secret.
    new GroupDiagnosticsLogAnalyticsArgs(
      logType = logType.asOptionOutput(isSecret = false),
      metadata = metadata.asOptionOutput(isSecret = false),
      workspaceId = workspaceId.asOutput(isSecret = false),
      workspaceKey = workspaceKey.asOutput(isSecret = true)
    )
end GroupDiagnosticsLogAnalyticsArgs
