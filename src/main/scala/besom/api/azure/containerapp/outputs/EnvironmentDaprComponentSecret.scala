/*
 * Decodes a Dapr component secret's name and value, then adds extension methods that read either
 * field from an Output of one secret, or of an optional secret, without leaving the Output.
 */
package besom.api.azure.containerapp.outputs

import besom.internal.Decoder

final case class EnvironmentDaprComponentSecret private (
  /**
      * The Dapr Component Secret Name.
      */
  name: String,
  /**
      * The Dapr Component Secret Value.
      */
  value: String
) derives Decoder

object EnvironmentDaprComponentSecret {
  given outputOps: {} with {
    extension (output: besom.types.Output[EnvironmentDaprComponentSecret])
      def name: besom.types.Output[String] = output.map(_.name)
      def value: besom.types.Output[String] = output.map(_.value)
  }

  given optionOutputOps: {} with {
    extension (output: besom.types.Output[Option[EnvironmentDaprComponentSecret]])
      /**
       * A missing secret gives None for each field.
       */
      def name: besom.types.Output[Option[String]] = output.map(_.map(_.name))
      def value: besom.types.Output[Option[String]] = output.map(_.map(_.value))
  }
}
