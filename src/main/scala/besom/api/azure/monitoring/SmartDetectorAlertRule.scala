package besom.api.azure.monitoring
import besom.internal.{Context, Output}
import besom.api.azure.monitoring.outputs.*

/** Manages an Application Insights Smart Detection Rule.
  */
final case class SmartDetectorAlertRule private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** An `action_group` block as defined below.
    */
  actionGroup: Output[SmartDetectorAlertRuleActionGroup],
  /** The description of this Application Insights Smart Detection Rule.
    */
  description: Output[Option[String]],
  /** The type of this Application Insights Smart Detection Rule.
    */
  detectorType: Output[String],
  /** Should this Application Insights Smart Detection Rule be enabled?
    */
  enabled: Output[Option[Boolean]],
  /** The amount of time used as an evaluation window.
    */
  frequency: Output[String],
  /** The name which should be used for this Application Insights Smart Detection Rule.
    */
  name: Output[String],
  /** The name of the Resource Group where the Application Insights Smart Detection Rule should exist.
    */
  resourceGroupName: Output[String],
  /** An array of Application Insights resource IDs which should be bound to this Application Insights Smart Detection Rule.
    */
  scopeResourceIds: Output[List[String]],
  /** The severity of this Application Insights Smart Detection Rule.
    */
  severity: Output[String],
  /** A mapping of tags which should be used for this Application Insights Smart Detection Rule.
    */
  tags: Output[Option[Map[String, String]]],
  /** The amount of duration that must pass before this Application Insights Smart Detection Rule will emit another alert for an active issue.
    */
  throttlingDuration: Output[Option[String]]
) extends besom.CustomResource
    derives besom.internal.ResourceDecoder

object SmartDetectorAlertRule:
  /**
   * Extensions in a given inside the companion are found through the implicit scope of
   * Output[SmartDetectorAlertRule], so callers can use them without an import.
   */
  given outputOps: {} with
    extension (output: Output[SmartDetectorAlertRule])
      /**
       * Each accessor flatMaps the whole resource output, so a field is only available once the
       * resource output itself resolves.
       */
      def urn: Output[besom.types.URN]                                        = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                  = output.flatMap(_.id)
      def actionGroup: Output[SmartDetectorAlertRuleActionGroup]              = output.flatMap(_.actionGroup)
      def description: Output[Option[String]]                                 = output.flatMap(_.description)
      def detectorType: Output[String]                                        = output.flatMap(_.detectorType)
      def enabled: Output[Option[Boolean]]                                    = output.flatMap(_.enabled)
      def frequency: Output[String]                                           = output.flatMap(_.frequency)
      def name: Output[String]                                                = output.flatMap(_.name)
      def resourceGroupName: Output[String]                                   = output.flatMap(_.resourceGroupName)
      def scopeResourceIds: Output[List[String]]                              = output.flatMap(_.scopeResourceIds)
      def severity: Output[String]                                            = output.flatMap(_.severity)
      def tags: Output[Option[Map[String, String]]]                           = output.flatMap(_.tags)
      def throttlingDuration: Output[Option[String]]                          = output.flatMap(_.throttlingDuration)
  end outputOps

/** Manages an Application Insights Smart Detection Rule.
  */
def smartDetectorAlertRule(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: SmartDetectorAlertRuleArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[SmartDetectorAlertRule] =
  // The type token string selects the provider resource type, so editing it would point
  // registration at a different resource. The first type parameter picks the ResourceDecoder
  // derived on the case class, so the case class field names and types have to line up with the
  // resource's outputs.
  ctx.registerResource[SmartDetectorAlertRule, SmartDetectorAlertRuleArgs](
    "azure:monitoring/smartDetectorAlertRule:SmartDetectorAlertRule",
    name,
    args,
    opts
  )
