/*
 * Declares a Besom custom resource for a Sentinel built-in anomaly alert rule, plus the function
 * that creates it. The alertRuleAnomalyBuiltIn function passes the args to the context under a
 * fixed type token and gets back an Output of the resource. The derived ResourceDecoder fills the
 * case class from the provider's reported state. The companion's extension methods then let
 * callers read each field straight off that Output without unwrapping it first.
 */
package besom.api.azure.sentinel
import besom.api.azure.sentinel.outputs.AlertRuleAnomalyBuiltInMultiSelectObservation
import besom.api.azure.sentinel.outputs.AlertRuleAnomalyBuiltInPrioritizedExcludeObservation
import besom.api.azure.sentinel.outputs.AlertRuleAnomalyBuiltInRequiredDataConnector
import besom.api.azure.sentinel.outputs.AlertRuleAnomalyBuiltInSingleSelectObservation
import besom.api.azure.sentinel.outputs.AlertRuleAnomalyBuiltInThresholdObservation

/**
 * The constructor is private, so callers cannot build instances directly; the derived decoder
 * fills them in. Every field is an Output because its value is only known after registration
 * resolves.
 */
final case class AlertRuleAnomalyBuiltIn private (
  urn: besom.Output[besom.types.URN],
  id: besom.Output[besom.types.ResourceId],
  anomalySettingsVersion: besom.Output[Int],
  anomalyVersion: besom.Output[String],
  description: besom.Output[String],
  displayName: besom.Output[String],
  enabled: besom.Output[Boolean],
  frequency: besom.Output[String],
  logAnalyticsWorkspaceId: besom.Output[String],
  mode: besom.Output[String],
  multiSelectObservations: besom.Output[List[AlertRuleAnomalyBuiltInMultiSelectObservation]],
  name: besom.Output[String],
  prioritizedExcludeObservations: besom.Output[List[AlertRuleAnomalyBuiltInPrioritizedExcludeObservation]],
  requiredDataConnectors: besom.Output[List[AlertRuleAnomalyBuiltInRequiredDataConnector]],
  settingsDefinitionId: besom.Output[String],
  singleSelectObservations: besom.Output[List[AlertRuleAnomalyBuiltInSingleSelectObservation]],
  tactics: besom.Output[List[String]],
  techniques: besom.Output[List[String]],
  thresholdObservations: besom.Output[List[AlertRuleAnomalyBuiltInThresholdObservation]]
) extends besom.CustomResource derives besom.ResourceDecoder

object AlertRuleAnomalyBuiltIn {
  /**
   * An anonymous given in the companion is part of the implicit scope of
   * Output[AlertRuleAnomalyBuiltIn]. Its extensions are therefore found without an import.
   */
  given outputOps: {} with
    extension (output: besom.Output[AlertRuleAnomalyBuiltIn])
      /**
       * Each accessor uses flatMap rather than map because the field is itself an Output. With
       * map, urn would come out as Output[Output[URN]]; flatMap flattens it to Output[URN].
       */
      def urn: besom.Output[besom.types.URN]                                                              = output.flatMap(_.urn)
      def id: besom.Output[besom.types.ResourceId]                                                        = output.flatMap(_.id)
      def anomalySettingsVersion: besom.Output[Int]                                                       = output.flatMap(_.anomalySettingsVersion)
      def anomalyVersion: besom.Output[String]                                                            = output.flatMap(_.anomalyVersion)
      def description: besom.Output[String]                                                               = output.flatMap(_.description)
      def displayName: besom.Output[String]                                                               = output.flatMap(_.displayName)
      def enabled: besom.Output[Boolean]                                                                  = output.flatMap(_.enabled)
      def frequency: besom.Output[String]                                                                 = output.flatMap(_.frequency)
      def logAnalyticsWorkspaceId: besom.Output[String]                                                   = output.flatMap(_.logAnalyticsWorkspaceId)
      def mode: besom.Output[String]                                                                      = output.flatMap(_.mode)
      def multiSelectObservations: besom.Output[List[AlertRuleAnomalyBuiltInMultiSelectObservation]]      = output.flatMap(_.multiSelectObservations)
      def name: besom.Output[String]                                                                      = output.flatMap(_.name)
      def prioritizedExcludeObservations: besom.Output[List[AlertRuleAnomalyBuiltInPrioritizedExcludeObservation]] =
        output.flatMap(_.prioritizedExcludeObservations)
      def requiredDataConnectors: besom.Output[List[AlertRuleAnomalyBuiltInRequiredDataConnector]] = output.flatMap(_.requiredDataConnectors)
      def settingsDefinitionId: besom.Output[String]                                                = output.flatMap(_.settingsDefinitionId)
      def singleSelectObservations: besom.Output[List[AlertRuleAnomalyBuiltInSingleSelectObservation]] =
        output.flatMap(_.singleSelectObservations)
      def tactics: besom.Output[List[String]]    = output.flatMap(_.tactics)
      def techniques: besom.Output[List[String]] = output.flatMap(_.techniques)
      def thresholdObservations: besom.Output[List[AlertRuleAnomalyBuiltInThresholdObservation]] =
        output.flatMap(_.thresholdObservations)
}

/**
 * The Context comes first as a using clause, so calls pass only name, args and optionally opts.
 * The name must be non-empty, and opts defaults to empty CustomResourceOptions.
 */
def alertRuleAnomalyBuiltIn(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: AlertRuleAnomalyBuiltInArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[AlertRuleAnomalyBuiltIn] =
  // The first type parameter is what the registered state is decoded into, and the second is the
  // input type. The type token string selects the provider resource, so it must match the
  // provider's schema exactly.
  ctx.registerResource[AlertRuleAnomalyBuiltIn, AlertRuleAnomalyBuiltInArgs](
    "azure:sentinel/alertRuleAnomalyBuiltIn:AlertRuleAnomalyBuiltIn",
    name,
    args,
    opts
  )
