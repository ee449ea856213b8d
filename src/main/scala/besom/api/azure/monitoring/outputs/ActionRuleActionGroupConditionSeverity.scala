package besom.api.azure.monitoring.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * A `condition` block as defined below. If specified, this rule will only apply to alerts with a matching severity.
 *
 * ---
 * @param operator The condition operator. Possible values are `Equals` and `NotEquals`.
 * @param values A list of values used for this condition. Possible values are `Sev0`, `Sev1`, `Sev2`, `Sev3` or `Sev4`.
 */
final case class ActionRuleActionGroupConditionSeverity private(
  operator: String,
  values: List[String]
) derives Decoder

object ActionRuleActionGroupConditionSeverity {
  /**
   * Lets callers read fields directly from an Output; each accessor maps the wrapped value without
   * resolving it.
   */
  given outputOps: {} with
    extension (output: Output[ActionRuleActionGroupConditionSeverity])
      def operator: Output[String] = output.map(_.operator)
      def values: Output[List[String]] = output.map(_.values)

  given optionOutputOps: {} with
    /**
     * When the block is absent, each accessor gives None, because the field is read inside the
     * Option.
     */
    extension (output: Output[Option[ActionRuleActionGroupConditionSeverity]])
      def operator: Output[Option[String]] = output.map(_.map(_.operator))
      def values: Output[Option[List[String]]] = output.map(_.map(_.values))
}
