/*
 * Decodes a metadata entry of two required strings, name and value, and lets each be read directly
 * from an Output of the entry or of an optional entry.
 */
package besom.api.azure.containerapp.outputs

import besom.internal.{Decoder, Output}

final case class EnvironmentDaprComponentMetadata private (
  name: String,
  value: String
) derives Decoder

object EnvironmentDaprComponentMetadata:
  given outputOps: {} with
    extension (output: Output[EnvironmentDaprComponentMetadata])
      def name: Output[String] = output.map(_.name)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: Output[Option[EnvironmentDaprComponentMetadata]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def value: Output[Option[String]] = output.map(_.map(_.value))
end EnvironmentDaprComponentMetadata
