/*
 * Models decoded log analytics diagnostics settings. It adds per-field accessors on
 * Output[GroupDiagnosticsLogAnalytics] and on its Option form, each mapping the wrapped value to
 * one field.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.{Decoder, Output}

final case class GroupDiagnosticsLogAnalytics private (
  logType: Option[String],
  metadata: Option[Map[String, String]],
  workspaceId: String,
  workspaceKey: String
) derives Decoder

object GroupDiagnosticsLogAnalytics:
  given outputOps: {} with
    extension (output: Output[GroupDiagnosticsLogAnalytics])
      def logType: Output[Option[String]] = output.map(_.logType)
      def metadata: Output[Option[Map[String, String]]] = output.map(_.metadata)
      def workspaceId: Output[String] = output.map(_.workspaceId)
      def workspaceKey: Output[String] = output.map(_.workspaceKey)

  /**
   * workspaceId and workspaceKey are required, so they use map, while logType and metadata use
   * flatMap. Example: an Output holding None gives None from all four accessors.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GroupDiagnosticsLogAnalytics]])
      def logType: Output[Option[String]] = output.map(_.flatMap(_.logType))
      def metadata: Output[Option[Map[String, String]]] = output.map(_.flatMap(_.metadata))
      def workspaceId: Output[Option[String]] = output.map(_.map(_.workspaceId))
      def workspaceKey: Output[Option[String]] = output.map(_.map(_.workspaceKey))
end GroupDiagnosticsLogAnalytics
