package besom.api.azure.containerservice
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.api.azure.containerservice.outputs.RegistryEncryption
import besom.api.azure.containerservice.outputs.RegistryGeoreplication
import besom.api.azure.containerservice.outputs.RegistryIdentity
import besom.api.azure.containerservice.outputs.RegistryNetworkRuleSet
import besom.api.azure.containerservice.outputs.RegistryRetentionPolicy
import besom.api.azure.containerservice.outputs.RegistryTrustPolicy

/** Manages an Azure Container Registry.
  */
final case class Registry private (urn: Output[URN], id: Output[ResourceId], 
/** - Specifies whether the admin user is enabled. Defaults to `false`.
  */
adminEnabled: Output[Option[Boolean]], 
/** - The Password associated with the Container Registry Admin account - if the admin account is enabled.
  */
adminPassword: Output[String], 
/** - The Username associated with the Container Registry Admin account - if the admin account is enabled.
  */
adminUsername: Output[String], 
/** - Whether allows anonymous (unauthenticated) pull access to this Container Registry? This is only supported on resources with the `Standard` or `Premium` SKU. Defaults to `false`.
  */
anonymousPullEnabled: Output[Option[Boolean]], 
/** - Whether dedicated data endpoints are enabled? This is only supported on resources with the `Premium` SKU.
  */
dataEndpointEnabled: Output[Option[Boolean]], 
/** - An `encryption` block as defined below. This is only supported on resources with the `Premium` SKU.
  */
encryption: Output[RegistryEncryption], 
/** - Boolean value that indicates whether export policy is enabled or not. Defaults to `true`. In order to set it to `false`, make sure the `public_network_access_enabled` is also set to `false`.
  */
exportPolicyEnabled: Output[Option[Boolean]], 
/** - One or more `georeplications` blocks as defined below. This is only supported on resources with the `Premium` SKU.
  */
georeplications: Output[Option[List[RegistryGeoreplication]]], 
/** - An `identity` block as defined below.
  */
identity: Output[Option[RegistryIdentity]], 
/** - Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
  */
location: Output[String], 
/** - The URL that can be used to log into the container registry.
  */
loginServer: Output[String], 
/** - Specifies the name of the Container Registry. Changing this forces a new resource to be created.
  */
name: Output[String], 
/** - Whether to skip the network rule set for Azure Services. Possible value is `AzureServices`. Defaults to `None`.
  */
networkRuleBypassOption: Output[Option[String]], 
/** - A `networkRuleSet` block as documented below.
  */
networkRuleSet: Output[RegistryNetworkRuleSet], 
/** - Whether public network access is allowed for the container registry. Defaults to `true`.
  */
publicNetworkAccessEnabled: Output[Option[Boolean]], 
/** - Boolean value that indicates whether quarantine policy is enabled. Defaults to `false`.
  */
quarantinePolicyEnabled: Output[Option[Boolean]], 
/** - The name of the Resource Group where the Container Registry should exist. Changing this forces a new resource to be created.
  */
resourceGroupName: Output[String], 
/** - A `retentionPolicy` block as defined below. This is only supported on resources with the `Premium` SKU.
  */
retentionPolicy: Output[RegistryRetentionPolicy], 
/** - The SKU name of the container registry. Possible values are `Basic`, `Standard` and `Premium`.
  */
sku: Output[String], 
/** - A mapping of tags to assign to the Container Registry.
  */
tags: Output[Option[Map[String, String]]], 
/** - A `trustPolicy` block as defined below. This is only supported on resources with the `Premium` SKU.
  */
trustPolicy: Output[RegistryTrustPolicy], 
/** - Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. This is only supported on resources with the `Premium` SKU.
  */
zoneRedundancyEnabled: Output[Option[Boolean]]) extends CustomResource derives ResourceDecoder

/**
 * The constructor is private, so values of Registry come from decoding the registered resource
 * rather than from direct construction.
 */
object Registry:
  /**
   * This anonymous given sits in the companion, so its extensions are found through the implicit
   * scope of Output[Registry] with no import. Callers can then write registry.name on the output
   * of registry(...) instead of flatMapping themselves.
   */
  given outputOps: {} with
    /**
     * Each field of Registry is already an Output, so mapping would give a nested Output. The
     * flatMap flattens it to one level, and a failure or unknown value in the outer output carries
     * through to every accessor.
     */
    extension (output: Output[Registry])
      /**
       * These share names with the case class fields but take Output[Registry] as receiver, so
       * they never shadow the fields on a plain Registry value.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** - Specifies whether the admin user is enabled. Defaults to `false`.
        */
      def adminEnabled: Output[Option[Boolean]] = output.flatMap(_.adminEnabled)
      /** - The Password associated with the Container Registry Admin account - if the admin account is enabled.
        */
      def adminPassword: Output[String] = output.flatMap(_.adminPassword)
      /** - The Username associated with the Container Registry Admin account - if the admin account is enabled.
        */
      def adminUsername: Output[String] = output.flatMap(_.adminUsername)
      /** - Whether allows anonymous (unauthenticated) pull access to this Container Registry? This is only supported on resources with the `Standard` or `Premium` SKU. Defaults to `false`.
        */
      def anonymousPullEnabled: Output[Option[Boolean]] = output.flatMap(_.anonymousPullEnabled)
      /** - Whether dedicated data endpoints are enabled? This is only supported on resources with the `Premium` SKU.
        */
      def dataEndpointEnabled: Output[Option[Boolean]] = output.flatMap(_.dataEndpointEnabled)
      /** - An `encryption` block as defined below. This is only supported on resources with the `Premium` SKU.
        */
      def encryption: Output[RegistryEncryption] = output.flatMap(_.encryption)
      /** - Boolean value that indicates whether export policy is enabled or not. Defaults to `true`. In order to set it to `false`, make sure the `public_network_access_enabled` is also set to `false`.
        */
      def exportPolicyEnabled: Output[Option[Boolean]] = output.flatMap(_.exportPolicyEnabled)
      /** - One or more `georeplications` blocks as defined below. This is only supported on resources with the `Premium` SKU.
        */
      def georeplications: Output[Option[List[RegistryGeoreplication]]] = output.flatMap(_.georeplications)
      /** - An `identity` block as defined below.
        */
      def identity: Output[Option[RegistryIdentity]] = output.flatMap(_.identity)
      /** - Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
        */
      def location: Output[String] = output.flatMap(_.location)
      /** - The URL that can be used to log into the container registry.
        */
      def loginServer: Output[String] = output.flatMap(_.loginServer)
      /** - Specifies the name of the Container Registry. Changing this forces a new resource to be created.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** - Whether to skip the network rule set for Azure Services. Possible value is `AzureServices`. Defaults to `None`.
        */
      def networkRuleBypassOption: Output[Option[String]] = output.flatMap(_.networkRuleBypassOption)
      /** - A `networkRuleSet` block as documented below.
        */
      def networkRuleSet: Output[RegistryNetworkRuleSet] = output.flatMap(_.networkRuleSet)
      /** - Whether public network access is allowed for the container registry. Defaults to `true`.
        */
      def publicNetworkAccessEnabled: Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      /** - Boolean value that indicates whether quarantine policy is enabled. Defaults to `false`.
        */
      def quarantinePolicyEnabled: Output[Option[Boolean]] = output.flatMap(_.quarantinePolicyEnabled)
      /** - The name of the Resource Group where the Container Registry should exist. Changing this forces a new resource to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** - A `retentionPolicy` block as defined below. This is only supported on resources with the `Premium` SKU.
        */
      def retentionPolicy: Output[RegistryRetentionPolicy] = output.flatMap(_.retentionPolicy)
      /** - The SKU name of the container registry. Possible values are `Basic`, `Standard` and `Premium`.
        */
      def sku: Output[String] = output.flatMap(_.sku)
      /** - A mapping of tags to assign to the Container Registry.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      /** - A `trustPolicy` block as defined below. This is only supported on resources with the `Premium` SKU.
        */
      def trustPolicy: Output[RegistryTrustPolicy] = output.flatMap(_.trustPolicy)
      /** - Whether zone redundancy is enabled for this Container Registry? Changing this forces a new resource to be created. This is only supported on resources with the `Premium` SKU.
        */
      def zoneRedundancyEnabled: Output[Option[Boolean]] = output.flatMap(_.zoneRedundancyEnabled)

/**
 * The Context comes first and implicitly, so user code passes only name, args and options.
 * NonEmptyString keeps an empty logical name from reaching registration. When no options are
 * given, a fresh default CustomResourceOptions is used on each call.
 */
def registry(using ctx: Context)(name: NonEmptyString, args: RegistryArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[Registry] = 
  // The type token names the provider resource to create. It also becomes part of each resource's
  // URN, so changing it makes existing stacks see a different resource and replace it. The decoder
  // derived on Registry builds the result from the provider's response, so the case class field
  // names and types must agree with what the provider returns under this token.
  ctx.registerResource[Registry, RegistryArgs]("azure:containerservice/registry:Registry", name, args, opts)
