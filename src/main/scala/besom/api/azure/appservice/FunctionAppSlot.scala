package besom.api.azure.appservice
import besom.api.azure.appservice.{outputs => outs}

/** Manages a Function App deployment slot. */
final case class FunctionAppSlot private (
  urn: besom.types.Output[besom.types.URN],
  id: besom.types.Output[besom.types.ResourceId],
  /** The ID of the App Service Plan within which this Function App Slot is created.
    */
  appServicePlanId: besom.types.Output[String],
  /** A map of key-value pairs for App Settings and custom values.
    */
  appSettings: besom.types.Output[Map[String, String]],
  /** An `authSettings` block.
    */
  authSettings: besom.types.Output[outs.FunctionAppSlotAuthSettings],
  /** One or more `connectionString` blocks.
    */
  connectionStrings: besom.types.Output[List[outs.FunctionAppSlotConnectionString]],
  /** The amount of memory in gigabyte-seconds that the application is allowed to consume per day.
    */
  dailyMemoryTimeQuota: besom.types.Output[Option[Int]],
  /** The default hostname associated with the Function App.
    */
  defaultHostname: besom.types.Output[String],
  /** Whether built-in logging is enabled.
    */
  enableBuiltinLogging: besom.types.Output[Option[Boolean]],
  /** Whether the Function App Slot is enabled.
    */
  enabled: besom.types.Output[Option[Boolean]],
  /** The name of the Function App this Slot is a member of.
    */
  functionAppName: besom.types.Output[String],
  /** Whether the Function App can only be accessed via HTTPS.
    */
  httpsOnly: besom.types.Output[Option[Boolean]],
  /** An `identity` block.
    */
  identity: besom.types.Output[Option[outs.FunctionAppSlotIdentity]],
  /** The Function App kind.
    */
  kind: besom.types.Output[String],
  /** The Azure location where the Function App Slot exists.
    */
  location: besom.types.Output[String],
  /** The name of the Function App Slot.
    */
  name: besom.types.Output[String],
  /** A string indicating the Operating System type for this function app.
    */
  osType: besom.types.Output[Option[String]],
  /** A list of outbound IP addresses.
    */
  outboundIpAddresses: besom.types.Output[String],
  /** A list of possible outbound IP addresses, not all of which are necessarily in use.
    */
  possibleOutboundIpAddresses: besom.types.Output[String],
  /** The name of the Resource Group where the Function App Slot exists.
    */
  resourceGroupName: besom.types.Output[String],
  /** A `siteConfig` block.
    */
  siteConfig: besom.types.Output[outs.FunctionAppSlotSiteConfig],
  /** A `siteCredential` block, which contains the site-level credentials used to publish to this App Service.
    */
  siteCredentials: besom.types.Output[List[outs.FunctionAppSlotSiteCredential]],
  /** The Access key for the storage account used by the function app.
    */
  storageAccountAccessKey: besom.types.Output[String],
  /** The backend storage account name which is used by the Function App.
    */
  storageAccountName: besom.types.Output[String],
  /** A mapping of tags assigned to the Function App Slot.
    */
  tags: besom.types.Output[Option[Map[String, String]]],
  /** The runtime version associated with the Function App Slot.
    */
  version: besom.types.Output[Option[String]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object FunctionAppSlot:
  /**
   * The given is anonymous and lives in the companion, so its extensions are found without an
   * import. This lets callers write slot.name on an Output[FunctionAppSlot] without unwrapping it
   * first.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[FunctionAppSlot])
      /**
       * This uses flatMap rather than map because each field is already an Output, and map would
       * give a nested Output[Output[URN]]. Every accessor below follows the same pattern, so a
       * field added to the case class needs a matching line here to be reachable from an Output.
       */
      def urn: besom.types.Output[besom.types.URN] = output.flatMap(_.urn)
      def id: besom.types.Output[besom.types.ResourceId] = output.flatMap(_.id)
      def appServicePlanId: besom.types.Output[String] = output.flatMap(_.appServicePlanId)
      def appSettings: besom.types.Output[Map[String, String]] = output.flatMap(_.appSettings)
      def authSettings: besom.types.Output[outs.FunctionAppSlotAuthSettings] = output.flatMap(_.authSettings)
      def connectionStrings: besom.types.Output[List[outs.FunctionAppSlotConnectionString]] = output.flatMap(_.connectionStrings)
      def dailyMemoryTimeQuota: besom.types.Output[Option[Int]] = output.flatMap(_.dailyMemoryTimeQuota)
      def defaultHostname: besom.types.Output[String] = output.flatMap(_.defaultHostname)
      def enableBuiltinLogging: besom.types.Output[Option[Boolean]] = output.flatMap(_.enableBuiltinLogging)
      def enabled: besom.types.Output[Option[Boolean]] = output.flatMap(_.enabled)
      def functionAppName: besom.types.Output[String] = output.flatMap(_.functionAppName)
      def httpsOnly: besom.types.Output[Option[Boolean]] = output.flatMap(_.httpsOnly)
      def identity: besom.types.Output[Option[outs.FunctionAppSlotIdentity]] = output.flatMap(_.identity)
      def kind: besom.types.Output[String] = output.flatMap(_.kind)
      def location: besom.types.Output[String] = output.flatMap(_.location)
      def name: besom.types.Output[String] = output.flatMap(_.name)
      def osType: besom.types.Output[Option[String]] = output.flatMap(_.osType)
      def outboundIpAddresses: besom.types.Output[String] = output.flatMap(_.outboundIpAddresses)
      def possibleOutboundIpAddresses: besom.types.Output[String] = output.flatMap(_.possibleOutboundIpAddresses)
      def resourceGroupName: besom.types.Output[String] = output.flatMap(_.resourceGroupName)
      def siteConfig: besom.types.Output[outs.FunctionAppSlotSiteConfig] = output.flatMap(_.siteConfig)
      def siteCredentials: besom.types.Output[List[outs.FunctionAppSlotSiteCredential]] = output.flatMap(_.siteCredentials)
      def storageAccountAccessKey: besom.types.Output[String] = output.flatMap(_.storageAccountAccessKey)
      def storageAccountName: besom.types.Output[String] = output.flatMap(_.storageAccountName)
      def tags: besom.types.Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      def version: besom.types.Output[Option[String]] = output.flatMap(_.version)

/**
 * This needs a Context in scope. The name is a NonEmptyString, so an empty name is rejected before
 * registration is attempted. The opts parameter defaults to fresh empty options, so each call gets
 * its own instance.
 */
def functionAppSlot(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: FunctionAppSlotArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[FunctionAppSlot] =
  // The type token must match the provider's resource type exactly. A different string registers a
  // different or unknown resource kind. The result is an Output because the slot's fields only
  // resolve after the engine has created or read it.
  ctx.registerResource[FunctionAppSlot, FunctionAppSlotArgs]("azure:appservice/functionAppSlot:FunctionAppSlot", name, args, opts)
