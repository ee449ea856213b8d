/*
 * Decodes a targeting filter holding a default rollout percentage and optional group and user
 * lists, and adds extension accessors that lift each field through an Output or an Output of an
 * optional filter.
 */
package besom.api.azure.appconfiguration.outputs

import besom.types.Output

final case class ConfigurationFeatureTargetingFilter private (
  defaultRolloutPercentage: Int,
  groups: Option[List[ConfigurationFeatureTargetingFilterGroup]],
  users: Option[List[String]]
) derives besom.internal.Decoder

object ConfigurationFeatureTargetingFilter {
  given outputOps: {} with {
    extension (output: Output[ConfigurationFeatureTargetingFilter]) {
      def defaultRolloutPercentage: Output[Int] = output.map(_.defaultRolloutPercentage)
      def groups: Output[Option[List[ConfigurationFeatureTargetingFilterGroup]]] = output.map(_.groups)
      def users: Output[Option[List[String]]] = output.map(_.users)
    }
  }

  given optionOutputOps: {} with {
    extension (output: Output[Option[ConfigurationFeatureTargetingFilter]]) {
      def defaultRolloutPercentage: Output[Option[Int]] = output.map(_.map(_.defaultRolloutPercentage))
      /**
       * flatMap merges an absent filter and an absent group list into one None, so callers cannot
       * tell them apart; users does the same.
       */
      def groups: Output[Option[List[ConfigurationFeatureTargetingFilterGroup]]] = output.map(_.flatMap(_.groups))
      def users: Output[Option[List[String]]] = output.map(_.flatMap(_.users))
    }
  }
}
