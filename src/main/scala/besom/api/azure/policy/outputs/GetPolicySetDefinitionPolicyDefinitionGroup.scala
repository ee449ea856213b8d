/*
 * Holds a record of five string fields, decoded from input data through the derived Decoder. The
 * companion adds extension accessors, so one field can be read straight from an Output of the
 * record, or of an optional record, without writing the map by hand.
 */
package besom.api.azure.policy.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The constructor is private, so outside code gets values through decoding rather than by building
 * them directly.
 */
final case class GetPolicySetDefinitionPolicyDefinitionGroup private (
  additionalMetadataResourceId: String,
  category: String,
  description: String,
  displayName: String,
  name: String
) derives Decoder

object GetPolicySetDefinitionPolicyDefinitionGroup {
  /**
   * Each accessor maps over the Output, so the field's value follows the record's value once it
   * resolves.
   */
  given outputOps: {} with
    extension (output: Output[GetPolicySetDefinitionPolicyDefinitionGroup])
      def additionalMetadataResourceId: Output[String] =
        output.map(_.additionalMetadataResourceId)
      def category: Output[String] =
        output.map(_.category)
      def description: Output[String] =
        output.map(_.description)
      def displayName: Output[String] =
        output.map(_.displayName)
      def name: Output[String] =
        output.map(_.name)
  /**
   * A missing record stays missing for every field: an Output holding None yields an Output
   * holding None for category.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GetPolicySetDefinitionPolicyDefinitionGroup]])
      def additionalMetadataResourceId: Output[Option[String]] =
        output.map(_.map(_.additionalMetadataResourceId))
      def category: Output[Option[String]] =
        output.map(_.map(_.category))
      def description: Output[Option[String]] =
        output.map(_.map(_.description))
      def displayName: Output[Option[String]] =
        output.map(_.map(_.displayName))
      def name: Output[Option[String]] =
        output.map(_.map(_.name))
}
