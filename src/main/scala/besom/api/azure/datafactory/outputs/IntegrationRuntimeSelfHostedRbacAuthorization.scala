/*
 * Decodes a single resource ID and lets callers read it directly from an Output, or from an Output
 * of an Option.
 */
package besom.api.azure.datafactory.outputs

import besom.internal.Decoder
import besom.types.Output

final case class IntegrationRuntimeSelfHostedRbacAuthorization private (
  resourceId: String
) derives Decoder

object IntegrationRuntimeSelfHostedRbacAuthorization:
  given outputOps: {} with
    extension (output: Output[IntegrationRuntimeSelfHostedRbacAuthorization])
      def resourceId: Output[String] = output.map(_.resourceId)

  /**
   * A None stays None, as the inner map only runs on Some.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[IntegrationRuntimeSelfHostedRbacAuthorization]])
      def resourceId: Output[Option[String]] = output.map(_.map(_.resourceId))
