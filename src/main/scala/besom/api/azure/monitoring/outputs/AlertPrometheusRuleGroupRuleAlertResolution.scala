package besom.api.azure.monitoring.outputs

import besom.internal.{Output, Decoder}

/**
 * Define how the alert conditions were resolved.
 * 
 * ---
 * 
 * @param autoResolved Specifies whether to perform immediate resolution on the alert.
 * @param timeToResolve Specifies the duration of time after which the alert will be automatically resolved. This must be a valid **ISO 8601** duration format. For example, a duration of 5 minutes would be represented as `PT5M`.
 */
final case class AlertPrometheusRuleGroupRuleAlertResolution private(
  autoResolved: Option[Boolean],
  timeToResolve: Option[String],
) derives Decoder

object AlertPrometheusRuleGroupRuleAlertResolution:
  /**
   * Accessors map over the Output instead of unwrapping it, so each field stays an Output and
   * resolves with its parent value.
   */
  given outputOps: {} with
    extension (output: Output[AlertPrometheusRuleGroupRuleAlertResolution])
      def autoResolved: Output[Option[Boolean]] = output.map(_.autoResolved)
      def timeToResolve: Output[Option[String]] = output.map(_.timeToResolve)
    end extension
  end outputOps

  given optionOutputOps: {} with
    extension (output: Output[Option[AlertPrometheusRuleGroupRuleAlertResolution]])
      /**
       * A missing resolution and a resolution without this field both give None, so callers cannot
       * tell the two cases apart.
       */
      def autoResolved: Output[Option[Boolean]] = output.map(_.flatMap(_.autoResolved))
      def timeToResolve: Output[Option[String]] = output.map(_.flatMap(_.timeToResolve))
    end extension
  end optionOutputOps
end AlertPrometheusRuleGroupRuleAlertResolution
