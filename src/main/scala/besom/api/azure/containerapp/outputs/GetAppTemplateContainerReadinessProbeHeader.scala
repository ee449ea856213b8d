/*
 * Holds a decoded name and value pair and adds extension accessors that project either field from
 * an Output, or from an Output holding an Option.
 */
package besom.api.azure.containerapp.outputs

import besom.internal.{Decoder, Output}

final case class GetAppTemplateContainerReadinessProbeHeader private (
  name: String,
  value: String
) derives Decoder

object GetAppTemplateContainerReadinessProbeHeader:
  given outputOps: {} with
    extension (output: Output[GetAppTemplateContainerReadinessProbeHeader])
      def name: Output[String] = output.map(_.name)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[GetAppTemplateContainerReadinessProbeHeader]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * map is enough since value is required; the result is None only for an absent header.
       */
      def value: Output[Option[String]] = output.map(_.map(_.value))
end GetAppTemplateContainerReadinessProbeHeader
