package besom.api.azure.monitoring

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import outputs.*

/** Manages a Log Profile.
  * 
  * ## Import
  * 
  * Azure Log Profiles can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:monitoring/logProfile:LogProfile example /subscriptions/00000000-0000-0000-0000-00000000/providers/microsoft.insights/logProfiles/myprofile1
  * ```
  */
final case class LogProfile private(
  urn: Output[URN],
  id: Output[ResourceId],
  /** List of categories of the logs.
    */
  categories: Output[List[String]],
  /** List of regions for which Activity Log events are stored or streamed.
    */
  locations: Output[List[String]],
  /** ForceNew - The name of the Log Profile.
    */
  name: Output[String],
  /** Retention policies for logs.
    */
  retentionPolicy: Output[LogProfileRetentionPolicy],
  /** The name and location of the Service Bus namespace. It is of the format: "{service bus resource ID}/authorizationrules/{key name}.
    */
  servicebusRuleId: Output[Option[String]],
  /** The resource id of the storage account to which you would like to send the Activity Log.
    */
  storageAccountId: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object LogProfile:
  /**
   * Because this given sits in the companion, its extensions are found for any
   * `Output[LogProfile]` without an import.
   */
  given outputOps: {} with
    /**
     * Each accessor flatMaps, so callers can read one field without unwrapping the whole resource.
     */
    extension (output: Output[LogProfile])
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** List of categories of the logs.
      */
      def categories: Output[List[String]] = output.flatMap(_.categories)
      /** List of regions for which Activity Log events are stored or streamed.
      */
      def locations: Output[List[String]] = output.flatMap(_.locations)
      /** ForceNew - The name of the Log Profile.
      */
      def name: Output[String] = output.flatMap(_.name)
      /** Retention policies for logs.
      */
      def retentionPolicy: Output[LogProfileRetentionPolicy] = output.flatMap(_.retentionPolicy)
      /** The name and location of the Service Bus namespace. It is of the format: "{service bus resource ID}/authorizationrules/{key name}.
      */
      def servicebusRuleId: Output[Option[String]] = output.flatMap(_.servicebusRuleId)
      /** The resource id of the storage account to which you would like to send the Activity Log.
      */
      def storageAccountId: Output[Option[String]] = output.flatMap(_.storageAccountId)

/**
 * With no options passed, the resource is registered with default `CustomResourceOptions`.
 */
def logProfile(using ctx: Context)(
  name: NonEmptyString,
  args: LogProfileArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[LogProfile] =
  // The type token must match the provider's type string, which is the same one the import command
  // above uses. The `name` here is only the registration name; the resource's own `name` field
  // comes back as an output.
  ctx.registerResource[LogProfile, LogProfileArgs]("azure:monitoring/logProfile:LogProfile", name, args, opts)
