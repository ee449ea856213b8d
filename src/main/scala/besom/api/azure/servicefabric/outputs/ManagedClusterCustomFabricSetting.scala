/*
 * Models one custom Service Fabric setting as a section, parameter and value triple, with
 * extension methods that pull each field out of an Output or an optional Output.
 */
package besom.api.azure.servicefabric.outputs

object ManagedClusterCustomFabricSetting {
  given outputOps: {} with
    extension (output: besom.types.Output[ManagedClusterCustomFabricSetting])
      def parameter: besom.types.Output[String] = output.map(_.parameter)
      def section: besom.types.Output[String] = output.map(_.section)
      def value: besom.types.Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[ManagedClusterCustomFabricSetting]])
      /**
       * The field is read inside the Option, so an absent setting gives None instead of an error.
       */
      def parameter: besom.types.Output[Option[String]] = output.map(_.map(_.parameter))
      def section: besom.types.Output[Option[String]] = output.map(_.map(_.section))
      def value: besom.types.Output[Option[String]] = output.map(_.map(_.value))
}

/**
 * The constructor is private.
 */
final case class ManagedClusterCustomFabricSetting private (
  parameter: String,
  section: String,
  value: String
) derives besom.internal.Decoder
