package besom.api.azure.appconfiguration

import besom.util.NonEmptyString
import besom.types.{Output, ResourceId}
import besom.api.azure.appconfiguration.outputs.*

/** Manages an App Configuration Feature.
  *
  * ## Example Usage
  *
  * ```scala sync
  * import besom.*
  * import besom.api.azure as azure
  *
  * @main def main = Pulumi.run {
  *   val test = azure.core.ResourceGroup(
  *     name = "test",
  *     args = azure.core.ResourceGroupArgs(
  *       name = "example-resources",
  *       location = "West Europe"
  *     )
  *   )
  *   val testConfigurationStore = azure.appconfiguration.ConfigurationStore(
  *     name = "test",
  *     azure.appconfiguration.ConfigurationStoreArgs(
  *       name = "example-appconf",
  *       resourceGroupName = test.name,
  *       location = test.location,
  *       sku = "standard"
  *     )
  *   )
  *   val testConfigurationFeature = azure.appconfiguration.ConfigurationFeature(
  *     name = "test",
  *     azure.appconfiguration.ConfigurationFeatureArgs(
  *       configurationStoreId = testConfigurationStore.id,
  *       description = "A test feature",
  *       enabled = true,
  *       targetingFilters = List(
  *         ConfigurationFeatureTargetingFilterArgs(
  *           defaultRolloutPercentage = 20,
  *           groups = List(
  *             ConfigurationFeatureTargetingFilterGroupArgs(
  *               name = "ring0",
  *               rolloutPercentage = 100
  *             )
  *           )
  *         )
  *       )
  *     )
  *   )
  * }
  * ```
  *
  * ## API Permissions
  *
  * > Certain resources within this Provider require permissions to be allowed to the API
  *
  * > If you're authenticating using a Service Principal then it must have permissions to both `Read` ,`Write` and `Delete` Configuration Keys for this Resource. This can be sourced from the `App Configuration Data Owner` Role.
  *
  * > If you're authenticating using the Azure CLI then you must have permission to `read and write all attributes of Azure App Configuration`. This can be sourced from the built-in role `App Configuration Data Owner`.
  *
  * > If you're authenticating using a Managed Service Identity then it must have permissions to both `Read` ,`Write` and `Delete` Configuration Keys for this Resource. This can be sourced from the `App Configuration Data Owner` Role.
  *
  * ## Timeouts
  *
  * The `timeouts` block allows you to specify timeouts for certain actions:
  *   - `create` - (Defaults to 30 minutes) Used when creating the App Configuration Feature.
  *   - `read` - (Defaults to 5 minutes) Used when retrieving the App Configuration Feature.
  *   - `update` - (Defaults to 30 minutes) Used when updating the App Configuration Feature.
  *   - `delete` - (Defaults to 30 minutes) Used when deleting the App Configuration Feature.
  *
  * ## Import
  *
  * App Configuration Featurea can be imported using the `resource id`, e.g.
  *
  * ```sh
  * $ pulumi import azure:appconfiguration/configurationFeature:ConfigurationFeature test /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.AppConfiguration/configurationStores/appConf1/ConfigurationFeatures/KeyName/Label/label1
  * ```
  */
final case class ConfigurationFeature private (
  urn: Output[besom.types.URN],
  id: Output[ResourceId],
  /** The ID of the App Configuration.  Changing this forces a new App Configuration Feature to be created.
    */
  configurationStoreId: Output[String],
  /** The description of the App Configuration Feature.
    */
  description: Output[Option[String]],
  /** Is the App Configuration Feature Enabled?
    */
  enabled: Output[Option[Boolean]],
  /** The ETag of the key-value.
    */
  etag: Output[String],
  /** The name of the App Configuration Feature.
    */
  key: Output[String],
  /** The label of the App Configuration Feature. Changing this forces a new App Configuration Feature to be created.
    */
  label: Output[Option[String]],
  /** Is this App Configuration Feature Locked to prevent changes?
    */
  locked: Output[Option[Boolean]],
  /** Specifies the name of the variant.
    */
  name: Output[String],
  /** Specifies the percentage of the rollout.
    */
  percentageFilterValue: Output[Option[Int]],
  /** A mapping of tags to assign to the resource.
    */
  tags: Output[Option[Map[String, String]]],
  /** Specifies a `targetingFilter` block as defined below.
    */
  targetingFilters: Output[Option[List[ConfigurationFeatureTargetingFilter]]],
  /** Specifies a `timewindowFilter` block as defined below.
    */
  timewindowFilters: Output[Option[List[ConfigurationFeatureTimewindowFilter]]]
) extends besom.CustomResource derives besom.ResourceDecoder

/**
 * Companion of a resource whose constructor is private. Members here may still build or read it,
 * but outside code receives instances only through registration and decoding.
 */
object ConfigurationFeature:
  /**
   * This anonymous given sits in the companion object, so it is in the implicit scope of
   * Output[ConfigurationFeature]. Callers get these accessors on the Output without an import.
   * Renaming it does not affect callers, but moving it out of the companion means every caller
   * must import it.
   */
  given outputOps: {} with
    /**
     * These extensions mirror the case class fields one for one, with the same names and types. A
     * field added, removed or retyped in the case class must be changed here as well. Otherwise
     * code holding only an Output[ConfigurationFeature] loses access to it or sees a mismatched
     * type.
     */
    extension (output: Output[ConfigurationFeature])
      /**
       * Every field is itself an Output, so map would yield a nested Output[Output[...]]. flatMap
       * flattens it to one level. Each accessor here waits for the whole resource Output, then for
       * that field's own Output.
       */
      def urn: Output[besom.types.URN]                                                                 = output.flatMap(_.urn)
      def id: Output[ResourceId]                                                                       = output.flatMap(_.id)
      /** The ID of the App Configuration.  Changing this forces a new App Configuration Feature to be created.
        */
      def configurationStoreId: Output[String]                                                         = output.flatMap(_.configurationStoreId)
      /** The description of the App Configuration Feature.
        */
      def description: Output[Option[String]]                                                          = output.flatMap(_.description)
      /** Is the App Configuration Feature Enabled?
        */
      def enabled: Output[Option[Boolean]]                                                             = output.flatMap(_.enabled)
      /** The ETag of the key-value.
        */
      def etag: Output[String]                                                                         = output.flatMap(_.etag)
      /** The name of the App Configuration Feature.
        */
      def key: Output[String]                                                                          = output.flatMap(_.key)
      /** The label of the App Configuration Feature. Changing this forces a new App Configuration Feature to be created.
        */
      def label: Output[Option[String]]                                                                = output.flatMap(_.label)
      /** Is this App Configuration Feature Locked to prevent changes?
        */
      def locked: Output[Option[Boolean]]                                                              = output.flatMap(_.locked)
      /** Specifies the name of the variant.
        */
      def name: Output[String]                                                                         = output.flatMap(_.name)
      /** Specifies the percentage of the rollout.
        */
      def percentageFilterValue: Output[Option[Int]]                                                   = output.flatMap(_.percentageFilterValue)
      /** A mapping of tags to assign to the resource.
        */
      def tags: Output[Option[Map[String, String]]]                                                    = output.flatMap(_.tags)
      /** Specifies a `targetingFilter` block as defined below.
        */
      def targetingFilters: Output[Option[List[ConfigurationFeatureTargetingFilter]]]                  = output.flatMap(_.targetingFilters)
      /** Specifies a `timewindowFilter` block as defined below.
        */
      def timewindowFilters: Output[Option[List[ConfigurationFeatureTimewindowFilter]]]                = output.flatMap(_.timewindowFilters)

/** Manages an App Configuration Feature.
  *
  * ## Example Usage
  *
  * ```scala sync
  * import besom.*
  * import besom.api.azure as azure
  *
  * @main def main = Pulumi.run {
  *   val test = azure.core.ResourceGroup(
  *     name = "test",
  *     args = azure.core.ResourceGroupArgs(
  *       name = "example-resources",
  *       location = "West Europe"
  *     )
  *   )
  *   val testConfigurationStore = azure.appconfiguration.ConfigurationStore(
  *     name = "test",
  *     azure.appconfiguration.ConfigurationStoreArgs(
  *       name = "example-appconf",
  *       resourceGroupName = test.name,
  *       location = test.location,
  *       sku = "standard"
  *     )
  *   )
  *   val testConfigurationFeature = azure.appconfiguration.ConfigurationFeature(
  *     name = "test",
  *     azure.appconfiguration.ConfigurationFeatureArgs(
  *       configurationStoreId = testConfigurationStore.id,
  *       description = "A test feature",
  *       enabled = true,
  *       targetingFilters = List(
  *         ConfigurationFeatureTargetingFilterArgs(
  *           defaultRolloutPercentage = 20,
  *           groups = List(
  *             ConfigurationFeatureTargetingFilterGroupArgs(
  *               name = "ring0",
  *               rolloutPercentage = 100
  *             )
  *           )
  *         )
  *       )
  *     )
  *   )
  * }
  * ```
  *
  * ## API Permissions
  *
  * > Certain resources within this Provider require permissions to be allowed to the API
  *
  * > If you're authenticating using a Service Principal then it must have permissions to both `Read` ,`Write` and `Delete` Configuration Keys for this Resource. This can be sourced from the `App Configuration Data Owner` Role.
  *
  * > If you're authenticating using the Azure CLI then you must have permission to `read and write all attributes of Azure App Configuration`. This can be sourced from the built-in role `App Configuration Data Owner`.
  *
  * > If you're authenticating using a Managed Service Identity then it must have permissions to both `Read` ,`Write` and `Delete` Configuration Keys for this Resource. This can be sourced from the `App Configuration Data Owner` Role.
  *
  * ## Timeouts
  *
  * The `timeouts` block allows you to specify timeouts for certain actions:
  *   - `create` - (Defaults to 30 minutes) Used when creating the App Configuration Feature.
  *   - `read` - (Defaults to 5 minutes) Used when retrieving the App Configuration Feature.
  *   - `update` - (Defaults to 30 minutes) Used when updating the App Configuration Feature.
  *   - `delete` - (Defaults to 30 minutes) Used when deleting the App Configuration Feature.
  *
  * ## Import
  *
  * App Configuration Featurea can be imported using the `resource id`, e.g.
  *
  * ```sh
  * $ pulumi import azure:appconfiguration/configurationFeature:ConfigurationFeature test /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.AppConfiguration/configurationStores/appConf1/ConfigurationFeatures/KeyName/Label/label1
  * ```
  */
def configurationFeature(using ctx: besom.types.Context)(name: NonEmptyString, args: ConfigurationFeatureArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[ConfigurationFeature] =
  // The type token must stay identical to the one in the import command above, because the engine
  // and provider use it to pick the resource type. Any change makes registration target a
  // different type or fail. The returned Output resolves only once the engine has decoded the
  // provider's state into a ConfigurationFeature. That decoding is the only way values are built,
  // since the case class constructor is private.
  ctx.registerResource[ConfigurationFeature, ConfigurationFeatureArgs]("azure:appconfiguration/configurationFeature:ConfigurationFeature", name, args, opts)
