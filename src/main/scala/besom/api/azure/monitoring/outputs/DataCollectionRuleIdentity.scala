/*
 * Decoded identity block of a monitoring data collection rule, with extension accessors that read
 * each field from an Output or from an Output of an Option.
 */
package besom.api.azure.monitoring.outputs

import besom.types.Output

final case class DataCollectionRuleIdentity private (
  identityIds: Option[List[java.lang.String]],
  principalId: Option[java.lang.String],
  tenantId: Option[java.lang.String],
  `type`: java.lang.String
) derives besom.Decoder

object DataCollectionRuleIdentity:
  given outputOps: {} with
    extension (output: Output[DataCollectionRuleIdentity])
      def identityIds: Output[Option[List[java.lang.String]]] = output.map(_.identityIds)
      def principalId: Output[Option[java.lang.String]] = output.map(_.principalId)
      def tenantId: Output[Option[java.lang.String]] = output.map(_.tenantId)
      def `type`: Output[java.lang.String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[DataCollectionRuleIdentity]])
      /**
       * flatMap merges both Options, so a missing identity and a missing field both give None.
       */
      def identityIds: Output[Option[List[java.lang.String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[java.lang.String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[java.lang.String]] = output.map(_.flatMap(_.tenantId))
      /**
       * The type field is required, so map suffices here; None comes only from a missing identity.
       */
      def `type`: Output[Option[java.lang.String]] = output.map(_.map(_.`type`))
