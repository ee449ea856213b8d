package besom.api.azure.appinsights

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output}
import besom.util.NonEmptyString

/** Manages an Application Insights component.
  * 
  * ## Import
  * 
  * Application Insights can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:appinsights/insights:Insights test /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/microsoft.insights/components/component1
  * ```
  * 
  * @param urn The URN that the Insights resource has been assigned.
  * @param id The provider-assigned unique ID for this managed resource.
  * @param appId The App ID associated with this Application Insights component.
  * @param applicationType Specifies the type of Application Insights to create. Valid values are `ios` for iOS, `java` for Java web, `MobileCenter` for App Center, `Node.JS` for Node.js, `other` for General, `phone` for Windows Phone, `store` for Windows Store and `web` for ASP.NET.
  * @param connectionString The Connection String for this Application Insights component. (Sensitive)
  * @param dailyDataCapInGb The Application Insights component daily data volume cap in GB.
  * @param dailyDataCapNotificationsDisabled Turn off the Application Insights component daily data volume cap warning notifications.
  * @param disableIpMasking Disable IP masking. The property is only allowed to be set to `true` if an exception has been granted allowing the disablement of the IP masking feature.
  * @param forceCustomerStorageForProfiler Force users to create their own storage account for profiler and debugger.
  * @param instrumentationKey The Instrumentation Key for this Application Insights component. (Sensitive)
  * @param internetIngestionEnabled Should the Application Insights component support data ingestion from the Internet?
  * @param internetQueryEnabled Should the Application Insights component support querying over the Internet?
  * @param localAuthenticationDisabled Should Local Authentication be disabled on the Application Insights component?
  * @param location Specifies the supported Azure location where the Application Insights component exists. Changing this forces a new resource to be created.
  * @param name The name which should be used for this Application Insights component. Changing this forces a new Application Insights component to be created.
  * @param resourceGroupName The name of the resource group in which to create the Application Insights component. Changing this forces a new resource to be created.
  * @param retentionInDays Specifies the retention period in days.
  * @param samplingPercentage Specifies the percentage of the data produced by the monitored application that is sampled for Application Insights telemetry.
  * @param tags A mapping of tags which should be assigned to the Application Insights component.
  * @param workspaceId Specifies the id of an existing Log Analytics Workspace where the data should be stored.
  *   
  *   > **Note:** If `workspaceId` is specified, it is required to set `internetIngestionEnabled` and `internetQueryEnabled`to corresponding value, otherwise the properties default to `true`. If `workspaceId` is not set, however, these two properties should not be set either.
  */
final case class Insights private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  appId: Output[String],
  applicationType: Output[String],
  connectionString: Output[String],
  dailyDataCapInGb: Output[Double],
  dailyDataCapNotificationsDisabled: Output[Boolean],
  disableIpMasking: Output[Option[Boolean]],
  forceCustomerStorageForProfiler: Output[Option[Boolean]],
  instrumentationKey: Output[String],
  internetIngestionEnabled: Output[Option[Boolean]],
  internetQueryEnabled: Output[Option[Boolean]],
  localAuthenticationDisabled: Output[Option[Boolean]],
  location: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  retentionInDays: Output[Option[Int]],
  samplingPercentage: Output[Option[Double]],
  tags: Output[Option[Map[String, String]]],
  workspaceId: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

/**
 * The case class constructor is private, so outside code gets Insights values only from
 * registration and decoding, never by building one directly.
 */
object Insights:
  /**
   * This anonymous given puts every field on Output[Insights] itself, so callers can read a
   * property without first unwrapping the resource.
   */
  given outputOps: {} with
    extension (output: Output[Insights])
      /**
       * Each field is already an Output, so flatMap is needed here; map would give a nested
       * Output[Output[URN]]. Every accessor below follows this same pattern.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def appId: Output[String] = output.flatMap(_.appId)
      def applicationType: Output[String] = output.flatMap(_.applicationType)
      def connectionString: Output[String] = output.flatMap(_.connectionString)
      def dailyDataCapInGb: Output[Double] = output.flatMap(_.dailyDataCapInGb)
      def dailyDataCapNotificationsDisabled: Output[Boolean] = output.flatMap(_.dailyDataCapNotificationsDisabled)
      /**
       * Optional properties keep their Option inside the Output, so callers still have to handle
       * the case where no value is set.
       */
      def disableIpMasking: Output[Option[Boolean]] = output.flatMap(_.disableIpMasking)
      def forceCustomerStorageForProfiler: Output[Option[Boolean]] = output.flatMap(_.forceCustomerStorageForProfiler)
      def instrumentationKey: Output[String] = output.flatMap(_.instrumentationKey)
      def internetIngestionEnabled: Output[Option[Boolean]] = output.flatMap(_.internetIngestionEnabled)
      def internetQueryEnabled: Output[Option[Boolean]] = output.flatMap(_.internetQueryEnabled)
      def localAuthenticationDisabled: Output[Option[Boolean]] = output.flatMap(_.localAuthenticationDisabled)
      def location: Output[String] = output.flatMap(_.location)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def retentionInDays: Output[Option[Int]] = output.flatMap(_.retentionInDays)
      def samplingPercentage: Output[Option[Double]] = output.flatMap(_.samplingPercentage)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def workspaceId: Output[Option[String]] = output.flatMap(_.workspaceId)
    end extension
end Insights

/**
 * The Context comes in its own using clause, so this can only be called where a Context is in
 * scope. NonEmptyString keeps an empty resource name out at the call site.
 */
def insights(using ctx: Context)(
  name: NonEmptyString,
  args: InsightsArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[Insights] =
  // The type token must stay exactly as written: it is the same token used for import, and any
  // other string would register a different resource type. The result is decoded into Insights by
  // its derived ResourceDecoder.
  ctx.registerResource[Insights, InsightsArgs]("azure:appinsights/insights:Insights", name, args, opts)
