/*
 * Decodes a policy definition group whose name is required, while its metadata id, category,
 * description and display name may be absent. Callers can read each field from an Output.
 */
package besom.api.azure.policy.outputs

import besom.types.Output
import besom.internal.Decoder

final case class PolicySetDefinitionPolicyDefinitionGroup private (
  additionalMetadataResourceId: Option[String],
  category: Option[String],
  description: Option[String],
  displayName: Option[String],
  name: String
) derives Decoder

object PolicySetDefinitionPolicyDefinitionGroup:
  given outputOps: {} with
    extension (output: Output[PolicySetDefinitionPolicyDefinitionGroup])
      def additionalMetadataResourceId: Output[Option[String]] = output.map(_.additionalMetadataResourceId)
      def category: Output[Option[String]] = output.map(_.category)
      def description: Output[Option[String]] = output.map(_.description)
      def displayName: Output[Option[String]] = output.map(_.displayName)
      def name: Output[String] = output.map(_.name)

  given optionOutputOps: {} with
    extension (output: Output[Option[PolicySetDefinitionPolicyDefinitionGroup]])
      /**
       * Optional fields use flatMap so the result is one Option: Some(group) with category = None
       * gives None, as does a missing group.
       */
      def additionalMetadataResourceId: Output[Option[String]] = output.map(_.flatMap(_.additionalMetadataResourceId))
      def category: Output[Option[String]] = output.map(_.flatMap(_.category))
      def description: Output[Option[String]] = output.map(_.flatMap(_.description))
      def displayName: Output[Option[String]] = output.map(_.flatMap(_.displayName))
      /**
       * name is required, so map is used, and a present group always gives Some(name).
       */
      def name: Output[Option[String]] = output.map(_.map(_.name))
