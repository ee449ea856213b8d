/*
 * Decodes a monitor plan's four fields and adds accessors that read a field straight off an Output
 * of a plan, or of an optional plan.
 */
package besom.api.azure.newrelic.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves instance creation to the derived Decoder.
 */
final case class MonitorPlan private (
  val billingCycle: Option[String],
  val effectiveDate: String,
  val planId: Option[String],
  val usageType: Option[String]
) derives Decoder

object MonitorPlan:

  given outputOps: AnyRef with
    extension (output: Output[MonitorPlan]) {
      def billingCycle: Output[Option[String]] = output.map(_.billingCycle)
      def effectiveDate: Output[String] = output.map(_.effectiveDate)
      def planId: Output[Option[String]] = output.map(_.planId)
      def usageType: Output[Option[String]] = output.map(_.usageType)
    }

  given optionOutputOps: AnyRef with
    extension (output: Output[Option[MonitorPlan]]) {
      def billingCycle: Output[Option[String]] = output.map(_.flatMap(_.billingCycle))
      /**
       * The required effectiveDate gets wrapped with map. The optional fields use flatMap, so an
       * absent plan and an absent field both yield None.
       */
      def effectiveDate: Output[Option[String]] = output.map(_.map(_.effectiveDate))
      def planId: Output[Option[String]] = output.map(_.flatMap(_.planId))
      def usageType: Output[Option[String]] = output.map(_.flatMap(_.usageType))
    }
