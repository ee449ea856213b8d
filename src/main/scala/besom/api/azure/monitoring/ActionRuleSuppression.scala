/*
 * Declares a Besom resource for an Azure monitoring action rule suppression, whose every field is
 * an Output filled in by a derived ResourceDecoder. Extension methods let code read those fields
 * straight from an Output of the resource. The top-level function registers a new instance with
 * the given Context and returns it as an Output.
 */
package besom.api.azure.monitoring
import outputs.*
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}

/**
 * The private constructor leaves the derived decoder as the way to build an instance.
 */
final case class ActionRuleSuppression private (
    urn: Output[URN],
    id: Output[ResourceId],
    condition: Output[Option[ActionRuleSuppressionCondition]],
    description: Output[Option[String]],
    enabled: Output[Option[Boolean]],
    name: Output[String],
    resourceGroupName: Output[String],
    scope: Output[Option[ActionRuleSuppressionScope]],
    suppression: Output[ActionRuleSuppressionSuppression],
    tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

object ActionRuleSuppression:
  /**
   * Each accessor flatMaps the resource's Output into the field's own Output, so the result
   * resolves only once both have resolved.
   */
  given outputOps: {} with
    extension (output: Output[ActionRuleSuppression])
      def urn: Output[URN]                                                 = output.flatMap(_.urn)
      def id: Output[ResourceId]                                           = output.flatMap(_.id)
      def condition: Output[Option[ActionRuleSuppressionCondition]]        = output.flatMap(_.condition)
      def description: Output[Option[String]]                              = output.flatMap(_.description)
      def enabled: Output[Option[Boolean]]                                 = output.flatMap(_.enabled)
      def name: Output[String]                                             = output.flatMap(_.name)
      def resourceGroupName: Output[String]                                = output.flatMap(_.resourceGroupName)
      def scope: Output[Option[ActionRuleSuppressionScope]]                = output.flatMap(_.scope)
      def suppression: Output[ActionRuleSuppressionSuppression]            = output.flatMap(_.suppression)
      def tags: Output[Option[Map[String, String]]]                        = output.flatMap(_.tags)

end ActionRuleSuppression

/**
 * Needs a Context in scope; opts default to empty CustomResourceOptions.
 */
def actionRuleSuppression(using ctx: Context)(name: NonEmptyString, args: ActionRuleSuppressionArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[ActionRuleSuppression] =
  // The type token string, name, args and opts all go to registerResource.
  ctx.registerResource[ActionRuleSuppression, ActionRuleSuppressionArgs]("azure:monitoring/actionRuleSuppression:ActionRuleSuppression", name, args, opts)
