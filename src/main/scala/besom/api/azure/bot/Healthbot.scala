package besom.api.azure.bot

import besom.aliases.*

/** Manages an Azure Health bot.
  * 
  * ## Example Usage
  * 
  * ```scala
  * import besom.*
  * import besom.api.azure.*
  * 
  * @main def main = Pulumi.run {
  *   val example = ResourceGroup("example",
  *     name = "example-resources",
  *     location = "West Europe"
  *   )
  *   val exampleHealthbot = Healthbot("exampleHealthbot",
  *     name = "examplehealthbot",
  *     location = example.location,
  *     resourceGroupName = example.name,
  *     skuName = "F0"
  *   )
  * }
  * ```
  * 
  * ## Import
  * 
  * Health bots can be imported using the `resource id`, e.g.
  * 
  * ```sh
  * $ pulumi import azure:bot/healthbot:Healthbot example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.HealthBot/healthBots/bot1
  * ```
  */
final case class Healthbot private (
  /** URN is a part of the id of all resources.
    */
  urn: Output[besom.types.URN],
  /** ID is the unique resource identifier. It will be set after the resource is initialized.
    */
  id: Output[besom.types.ResourceId],
  /** Specifies the Azure Health Bot management portal url.
    */
  botManagementPortalUrl: Output[String],
  /** Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
    */
  location: Output[String],
  /** Specifies the name of this Azure Bot resource. Changing this forces a new resource to be created.
    */
  name: Output[String],
  /** Specifies the name of the Resource Group where the Azure Bot should exist. Changing this forces a new resource to be created.
    */
  resourceGroupName: Output[String],
  /** Specifies the name of the SKU to use for this Azure Health Bot. Accepted values are `F0` and `S1`.
    */
  skuName: Output[String],
  /** A mapping of tags which should be assigned to this Azure Bot.
    */
  tags: Output[scala.Option[Map[String, String]]]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object Healthbot:
  /**
   * An anonymous given in the companion puts these extensions in the implicit scope of
   * Output[Healthbot], so callers can use them without an import.
   */
  given outputOps: {} with
    /**
     * Registration only yields Output[Healthbot], so these accessors let callers chain on a single
     * field without unwrapping the resource first.
     */
    extension (output: Output[Healthbot])
      /**
       * Each field is already an Output, so flatMap is needed to avoid getting Output[Output[...]]
       * back. A failure or pending value in the outer Output carries through to the field.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** Specifies the Azure Health Bot management portal url.
        */
      def botManagementPortalUrl: Output[String] = output.flatMap(_.botManagementPortalUrl)
      /** Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
        */
      def location: Output[String] = output.flatMap(_.location)
      /** Specifies the name of this Azure Bot resource. Changing this forces a new resource to be created.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** Specifies the name of the Resource Group where the Azure Bot should exist. Changing this forces a new resource to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** Specifies the name of the SKU to use for this Azure Health Bot. Accepted values are `F0` and `S1`.
        */
      def skuName: Output[String] = output.flatMap(_.skuName)
      /** A mapping of tags which should be assigned to this Azure Bot.
        */
      def tags: Output[scala.Option[Map[String, String]]] = output.flatMap(_.tags)
end Healthbot

/** Manages an Azure Health bot.
  * 
  * ## Example Usage
  * 
  * ```scala
  * import besom.*
  * import besom.api.azure.*
  * 
  * @main def main = Pulumi.run {
  *   val example = ResourceGroup("example",
  *     name = "example-resources",
  *     location = "West Europe"
  *   )
  *   val exampleHealthbot = Healthbot("exampleHealthbot",
  *     name = "examplehealthbot",
  *     location = example.location,
  *     resourceGroupName = example.name,
  *     skuName = "F0"
  *   )
  * }
  * ```
  * 
  * ## Import
  * 
  * Health bots can be imported using the `resource id`, e.g.
  * 
  * ```sh
  * $ pulumi import azure:bot/healthbot:Healthbot example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.HealthBot/healthBots/bot1
  * ```
  */
def healthbot(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: HealthbotArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Healthbot] =
  // The type token must match the provider's resource type exactly and is the same token used in
  // the import command above, so the two must change together. The name argument is the logical
  // resource name, not the Azure name carried in the args; the example uses a different value for
  // each.
  ctx.registerResource[Healthbot, HealthbotArgs]("azure:bot/healthbot:Healthbot", name, args, opts)
