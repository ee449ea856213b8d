/*
 * Decodes a required name and value pair and provides extension accessors that read either one
 * from an Output, or from an Output of an Option.
 */
package besom.api.azure.containerapp.outputs

import besom.internal.{Decoder, Output}

final case class AppTemplateContainerLivenessProbeHeader private (
  name: String,
  value: String
) derives Decoder

object AppTemplateContainerLivenessProbeHeader:
  given outputOps: {} with
    extension (output: Output[AppTemplateContainerLivenessProbeHeader])
      def name: Output[String] = output.map(_.name)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[AppTemplateContainerLivenessProbeHeader]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      /**
       * Some(header) always yields Some(value) because both fields are required; only an absent
       * header gives None.
       */
      def value: Output[Option[String]] = output.map(_.map(_.value))
end AppTemplateContainerLivenessProbeHeader
