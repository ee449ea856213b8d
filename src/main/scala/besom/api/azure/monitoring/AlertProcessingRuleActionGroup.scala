/*
 * Describes an Azure Monitoring alert processing rule that adds action groups to the alerts in its
 * scopes, as a resource whose every property is an Output. The companion's extensions let callers
 * read those properties straight from an Output of the resource, without unwrapping it first. The
 * top-level constructor function registers the resource with the context under its type token,
 * passing the name, args and options. It returns the resource as an Output.
 */
package besom.api.azure.monitoring

import besom.util.*
import besom.types.*
import besom.api.azure.monitoring.outputs.{AlertProcessingRuleActionGroupCondition, AlertProcessingRuleActionGroupSchedule}

/** Alert processing rule that adds action groups to the alerts in its scopes.
  */
final case class AlertProcessingRuleActionGroup private(urn: Output[URN], id: Output[ResourceId],addActionGroupIds: Output[List[String]],condition: Output[Option[AlertProcessingRuleActionGroupCondition]],description: Output[Option[String]],enabled: Output[Option[Boolean]],name: Output[String],resourceGroupName: Output[String],schedule: Output[Option[AlertProcessingRuleActionGroupSchedule]],scopes: Output[List[String]],tags: Output[Option[Map[String, String]]]) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

/**
 * Holds only the Output accessors; the resource itself is built through the private case-class
 * constructor during decoding.
 */
object AlertProcessingRuleActionGroup:
  /**
   * The extensions sit in this anonymous given in the companion, so they should resolve on an
   * Output of this resource without an explicit import.
   */
  given outputOps: {} with
    extension (output: Output[AlertProcessingRuleActionGroup])
      /**
       * flatMap is needed because each field is already an Output; map would give a nested Output
       * of an Output.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def addActionGroupIds: Output[List[String]] = output.flatMap(_.addActionGroupIds)
      def condition: Output[Option[AlertProcessingRuleActionGroupCondition]] = output.flatMap(_.condition)
      def description: Output[Option[String]] = output.flatMap(_.description)
      def enabled: Output[Option[Boolean]] = output.flatMap(_.enabled)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def schedule: Output[Option[AlertProcessingRuleActionGroupSchedule]] = output.flatMap(_.schedule)
      def scopes: Output[List[String]] = output.flatMap(_.scopes)
      /**
       * The Option survives flattening, so callers must handle a rule with no tags themselves.
       */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

/** @param name
    *   The _unique_ name for the resulting resource.
    * @param args
    *   The arguments to use to populate this resource's properties.
    * @param opts
    *   A bag of options that control this resource's behavior.
    */
def alertProcessingRuleActionGroup(using ctx: Context)(
  name: NonEmptyString,
  args: AlertProcessingRuleActionGroupArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions(),
): Output[AlertProcessingRuleActionGroup]= ctx.registerResource[AlertProcessingRuleActionGroup, AlertProcessingRuleActionGroupArgs]("azure:monitoring/alertProcessingRuleActionGroup:AlertProcessingRuleActionGroup", name, args, opts)
