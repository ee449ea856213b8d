/*
 * Holds one decoded resource ID and adds extension accessors that read it from an Output, or from
 * an Output of Option, without unwrapping either.
 */
package besom.api.azure.dashboard.outputs

import besom.internal.Decoder
import besom.types.*

final case class GrafanaAzureMonitorWorkspaceIntegration private (
    resourceId: String
) derives Decoder

object GrafanaAzureMonitorWorkspaceIntegration {
  given outputOps: {} with {
    extension (output: Output[GrafanaAzureMonitorWorkspaceIntegration]) {
      def resourceId: Output[String] = output.map(_.resourceId)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[GrafanaAzureMonitorWorkspaceIntegration]]) {
      /**
       * An absent integration yields None instead of failing, because the inner map runs only on
       * Some.
       */
      def resourceId: Output[Option[String]] = output.map(_.map(_.resourceId))
    }
  }
}
