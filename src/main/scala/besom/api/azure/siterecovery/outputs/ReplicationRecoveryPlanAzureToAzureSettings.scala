/*
 * Holds the decoded zone settings of a recovery plan, all four being optional strings read by the
 * derived Decoder. The companion's givens add accessors so callers can write settings.primaryZone
 * directly on an Output, or on an Output of Option, without mapping by hand.
 */
package besom.api.azure.siterecovery.outputs

import besom.internal.Decoder
import besom.types.Output

final case class ReplicationRecoveryPlanAzureToAzureSettings private (
  primaryEdgeZone: Option[String],
  primaryZone: Option[String],
  recoveryEdgeZone: Option[String],
  recoveryZone: Option[String]
) derives Decoder

object ReplicationRecoveryPlanAzureToAzureSettings:
  given outputOps: {} with
    extension (output: Output[ReplicationRecoveryPlanAzureToAzureSettings])
      def primaryEdgeZone: Output[Option[String]] = output.map(_.primaryEdgeZone)
      def primaryZone: Output[Option[String]] = output.map(_.primaryZone)
      def recoveryEdgeZone: Output[Option[String]] = output.map(_.recoveryEdgeZone)
      def recoveryZone: Output[Option[String]] = output.map(_.recoveryZone)

  /**
   * flatMap collapses an absent settings value and an absent zone into the same None. For example,
   * Output(None).recoveryZone gives Output(None).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ReplicationRecoveryPlanAzureToAzureSettings]])
      def primaryEdgeZone: Output[Option[String]] = output.map(_.flatMap(_.primaryEdgeZone))
      def primaryZone: Output[Option[String]] = output.map(_.flatMap(_.primaryZone))
      def recoveryEdgeZone: Output[Option[String]] = output.map(_.flatMap(_.recoveryEdgeZone))
      def recoveryZone: Output[Option[String]] = output.map(_.flatMap(_.recoveryZone))
