package besom.api.azure.sentinel
import besom.*
import besom.internal.*

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, which is
 * built from this field list; adding, removing or retyping a field changes what is decoded. Every
 * field is an Output because its value arrives from the engine after registration.
 */
final case class AlertRuleAnomalyDuplicate private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The version of the Anomaly settings associated with this Duplicated Anomaly.
    */
  anomalySettingsVersion: Output[Int],
  /** The version of the Anomaly associated with this Duplicated Anomaly.
    */
  anomalyVersion: Output[String],
  /** The id of the source built-in Anomaly Rule.
    */
  builtInRuleId: Output[String],
  /** The description of the Anomaly.
    */
  description: Output[String],
  /** The display name of the Anomaly.
    */
  displayName: Output[String],
  /** Is the Anomaly Rule enabled?
    */
  enabled: Output[Boolean],
  /** The frequency for this Anomaly Rule to run.
    */
  frequency: Output[String],
  /** Is this a custom or built-in anomaly Rule.
    */
  isDefaultSettings: Output[Boolean],
  /** the id of the log analytics workspace that the rule is created in.
    */
  logAnalyticsWorkspaceId: Output[String],
  /** The mode of the Anomaly.
    */
  mode: Output[String],
  /** List of selected values for some dynamic details of the anomaly.
    */
  multiSelectObservations: Output[List[outputs.AlertRuleAnomalyDuplicateMultiSelectObservation]],
  /** The name which should be used for this Duplicated Anomaly.
    */
  name: Output[String],
  /** List of lists of prioritized excluded values for the anomaly.
    */
  prioritizedExcludeObservations: Output[List[outputs.AlertRuleAnomalyDuplicatePrioritizedExcludeObservation]],
  /** List of data connectors required by the anomaly settings.
    */
  requiredDataConnectors: Output[List[outputs.AlertRuleAnomalyDuplicateRequiredDataConnector]],
  /** The resource id of the Builtin Scheduled Analytics Rule to be duplicated.
    */
  settingsDefinitionId: Output[String],
  /** Selected value for some dynamic details of the anomaly.
    */
  singleSelectObservations: Output[List[outputs.AlertRuleAnomalyDuplicateSingleSelectObservation]],
  /** list of tactics of the alert rule anomaly.
    */
  tactics: Output[List[String]],
  /** list of techniques of the alert rule anomaly.
    */
  techniques: Output[List[String]],
  /** List of threshold observation values for the anomaly.
    */
  thresholdObservations: Output[List[outputs.AlertRuleAnomalyDuplicateThresholdObservation]]
) extends CustomResource derives ResourceDecoder

object AlertRuleAnomalyDuplicate:
  /**
   * These extensions live in the companion object, so they are found on
   * Output[AlertRuleAnomalyDuplicate] without an import. The anonymous given exists only to hold
   * them.
   */
  given outputOps: {} with
    extension (output: Output[AlertRuleAnomalyDuplicate])
      /**
       * flatMap flattens the nested Output, so callers get Output[URN] rather than
       * Output[Output[URN]]. If the outer resource Output fails, that failure carries through to
       * every field read here.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** The version of the Anomaly settings associated with this Duplicated Anomaly.
        */
      def anomalySettingsVersion: Output[Int] = output.flatMap(_.anomalySettingsVersion)
      /** The version of the Anomaly associated with this Duplicated Anomaly.
        */
      def anomalyVersion: Output[String] = output.flatMap(_.anomalyVersion)
      /** The id of the source built-in Anomaly Rule.
        */
      def builtInRuleId: Output[String] = output.flatMap(_.builtInRuleId)
      /** The description of the Anomaly.
        */
      def description: Output[String] = output.flatMap(_.description)
      /** The display name of the Anomaly.
        */
      def displayName: Output[String] = output.flatMap(_.displayName)
      /** Is the Anomaly Rule enabled?
        */
      def enabled: Output[Boolean] = output.flatMap(_.enabled)
      /** The frequency for this Anomaly Rule to run.
        */
      def frequency: Output[String] = output.flatMap(_.frequency)
      /** Is this a custom or built-in anomaly Rule.
        */
      def isDefaultSettings: Output[Boolean] = output.flatMap(_.isDefaultSettings)
      /** the id of the log analytics workspace that the rule is created in.
        */
      def logAnalyticsWorkspaceId: Output[String] = output.flatMap(_.logAnalyticsWorkspaceId)
      /** The mode of the Anomaly.
        */
      def mode: Output[String] = output.flatMap(_.mode)
      /** List of selected values for some dynamic details of the anomaly.
        */
      def multiSelectObservations: Output[List[outputs.AlertRuleAnomalyDuplicateMultiSelectObservation]] = output.flatMap(_.multiSelectObservations)
      /** The name which should be used for this Duplicated Anomaly.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** List of lists of prioritized excluded values for the anomaly.
        */
      def prioritizedExcludeObservations: Output[List[outputs.AlertRuleAnomalyDuplicatePrioritizedExcludeObservation]] = output.flatMap(_.prioritizedExcludeObservations)
      /** List of data connectors required by the anomaly settings.
        */
      def requiredDataConnectors: Output[List[outputs.AlertRuleAnomalyDuplicateRequiredDataConnector]] = output.flatMap(_.requiredDataConnectors)
      /** The resource id of the Builtin Scheduled Analytics Rule to be duplicated.
        */
      def settingsDefinitionId: Output[String] = output.flatMap(_.settingsDefinitionId)
      /** Selected value for some dynamic details of the anomaly.
        */
      def singleSelectObservations: Output[List[outputs.AlertRuleAnomalyDuplicateSingleSelectObservation]] = output.flatMap(_.singleSelectObservations)
      /** list of tactics of the alert rule anomaly.
        */
      def tactics: Output[List[String]] = output.flatMap(_.tactics)
      /** list of techniques of the alert rule anomaly.
        */
      def techniques: Output[List[String]] = output.flatMap(_.techniques)
      /** List of threshold observation values for the anomaly.
        */
      def thresholdObservations: Output[List[outputs.AlertRuleAnomalyDuplicateThresholdObservation]] = output.flatMap(_.thresholdObservations)

/**
 * Context is taken first, in a using clause, so callers supply only the name, args and opts.
 * NonEmptyString means an empty resource name cannot be passed. Leaving out opts registers the
 * resource with default CustomResourceOptions.
 */
def alertRuleAnomalyDuplicate(using ctx: Context)(name: NonEmptyString, args: AlertRuleAnomalyDuplicateArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[AlertRuleAnomalyDuplicate] =
  // This type token is the only thing here that tells the engine which resource type to create.
  // The result is an Output, so the resource's fields are available only once registration
  // completes.
  ctx.registerResource[AlertRuleAnomalyDuplicate, AlertRuleAnomalyDuplicateArgs]("azure:sentinel/alertRuleAnomalyDuplicate:AlertRuleAnomalyDuplicate", name, args, opts)
