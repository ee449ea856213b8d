package besom.api.azure.cosmosdb

import besom.api.azure.cosmosdb.outputs.*
import besom.internal.CustomResource
import besom.internal.ResourceDecoder
import besom.types.Context
import besom.types.Output
import besom.types.ResourceId
import besom.types.URN

/**
 * Instances cannot be built directly because the constructor is private, so the only way to get an
 * Account is through the ResourceDecoder derived here. Every field is its own Output and resolves
 * separately. A field typed Option may be missing from the decoded state, while the others are
 * declared as always present. Adding, removing or retyping a field changes what the derived
 * decoder expects, and the extension accessors in the companion must be kept in step.
 */
final case class Account private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** Enable or Disable the `Metadata Write Operations` ability for this CosmosDB Account. Defaults to `true`.
  */
  accessKeyMetadataWritesEnabled: Output[Option[Boolean]],
  /** A `analytical_storage` block as defined below.
  */
  analyticalStorage: Output[AccountAnalyticalStorage],
  /** Enable Analytical Storage option in the Cosmos DB Account.
  */
  analyticalStorageEnabled: Output[Option[Boolean]],
  /** A `backup` block as defined below, used to configure the backup policy. `geo_redundant_backup_enabled` cannot be updated when backup type is `Continuous`.
  */
  backup: Output[AccountBackup],
  /** A `capabilities` block as defined below.
  */
  capabilities: Output[List[AccountCapability]],
  capacity: Output[AccountCapacity],
  /** A list of connection strings available for this CosmosDB account.
  */
  connectionStrings: Output[List[String]],
  /** A `consistency_policy` to be defined as below.
  */
  consistencyPolicy: Output[AccountConsistencyPolicy],
  /** A `cors_rule` block as defined below, used to define a CORS rule for this CosmosDB Account.
  */
  corsRule: Output[Option[AccountCorsRule]],
  /** The creation mode for the CosmosDB Account. Possible values are `Default` and `Restore`. Changing this forces a new resource to be created. Defaults to `Default`.
  */
  createMode: Output[String],
  /** The default identity for accessing KeyVault, the possible values are `FirstPartyIdentity`, `SystemAssignedIdentity`, `UserAssignedIdentity` and `<User Assigned Identity ARM resource ID>`.
  */
  defaultIdentityType: Output[Option[String]],
  /** Enable automatic fail over for this Cosmos DB account.
  */
  enableAutomaticFailover: Output[Option[Boolean]],
  /** Enable the Free Tier Pricing option for this Cosmos DB account. Defaults to `false`. Changing this forces a new resource to be created.
  */
  enableFreeTier: Output[Option[Boolean]],
  /** Enable multiple write locations for this Cosmos DB account.
  */
  enableMultipleWriteLocations: Output[Option[Boolean]],
  /** The endpoint used to connect to the CosmosDB account.
  */
  endpoint: Output[String],
  /** A `geo_location` block as defined below. At least one `geo_location` block must be specified.
  */
  geoLocations: Output[List[AccountGeoLocation]],
  /** An `identity` block as defined below.
  */
  identity: Output[Option[AccountIdentity]],
  /** CosmosDB Firewall Support: This value specifies the set of IP addresses or IP address ranges in CIDR form to be included as the allowed list of client IPs for a given database account. IP addresses/ranges must be comma separated and must not contain any spaces.
  */
  ipRangeFilter: Output[Option[String]],
  /** Indicates whether to enable/disable Virtual Network ACL rules.
  */
  isVirtualNetworkFilterEnabled: Output[Option[Boolean]],
  /** Specifies the URI of the key vault.
  */
  keyVaultKeyId: Output[Option[String]],
  /** Specifies the Kind of CosmosDB to create - possible values are `GlobalDocumentDB` and `MongoDB`. Defaults to `GlobalDocumentDB`. Changing this forces a new resource to be created.
  */
  kind: Output[Option[String]],
  /** Disable the local authentication. This feature can only be used when `kind` is `GlobalDocumentDB`.
  */
  localAuthenticationDisabled: Output[Option[Boolean]],
  /** Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
  */
  location: Output[String],
  /** The Server Version of a MongoDB account. Possible values are `3.2`, `3.6`, `4.0`, `4.2` and `5.0`.
  */
  mongoServerVersion: Output[String],
  name: Output[String],
  /** Whether requests from the Virtual Network Service are allowed. Defaults to `true`.
  */
  networkAclBypassForAzureServices: Output[Option[Boolean]],
  /** Specifies the Network ACL Bypass Resource IDs for trusted services like Log Analytics, Azure Monitor.
  */
  networkAclBypassIds: Output[Option[List[String]]],
  /** Specifies the Offer Type to use for this CosmosDB Account - currently this can only be set to `Standard`.
  */
  offerType: Output[String],
  /** The Primary key for the CosmosDB Account.
  */
  primaryKey: Output[String],
  /** The Primary Read-only key for the CosmosDB Account.
  */
  primaryReadonlyKey: Output[String],
  /** The Primary Read-only SQL Connection String for the CosmosDB Account.
  */
  primaryReadonlySqlConnectionString: Output[String],
  /** The Primary SQL Connection String for the CosmosDB Account.
  */
  primarySqlConnectionString: Output[String],
  /** Whether or not public network access is allowed for this CosmosDB account.
  */
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  /** A list of read endpoints available for this CosmosDB account.
  */
  readEndpoints: Output[List[String]],
  /** The name of the resource group in which the CosmosDB Account is created. Changing this forces a new resource to be created.
  */
  resourceGroupName: Output[String],
  /** A `restore` block as defined below. Changing this forces a new resource to be created.
  */
  restore: Output[Option[AccountRestore]],
  /** The Secondary key for the CosmosDB Account.
  */
  secondaryKey: Output[String],
  /** The Secondary Read-only key for the CosmosDB Account.
  */
  secondaryReadonlyKey: Output[String],
  /** The Secondary Read-only SQL Connection String for the CosmosDB Account.
  */
  secondaryReadonlySqlConnectionString: Output[String],
  /** The Secondary SQL Connection String for the CosmosDB Account.
  */
  secondarySqlConnectionString: Output[String],
  /** A mapping of tags to assign to the resource.
  */
  tags: Output[Option[Map[String, String]]],
  /** One or more `virtual_network_rule` blocks as defined below.
  */
  virtualNetworkRules: Output[Option[List[AccountVirtualNetworkRule]]],
  /** A list of write endpoints available for this CosmosDB account.
  */
  writeEndpoints: Output[List[String]]
) extends CustomResource derives ResourceDecoder

/** Manages an Azure Cosmos DB Account.
  * 
  * ## Example Usage
  * 
  * ### Azure Cosmos DB for MongoDB
  * 
  * import besom.*
  * import besom.api.azure as azure
  * 
  * @main def main = Pulumi.run {
  * val example = azure.core.ResourceGroup(
  * name = "example-resources",
  * ResourceGroupArgs(
  * name = "cosmosmongo-db",
  * location = "West Europe"
  * )
  * )
  * val mongo = azure.cosmosdb.Account(
  * name = "mongo",
  * AccountArgs(
  * name = "tfex-cosmos-mongo-db",
  * offerType = "Standard",
  * kind = "MongoDB",
  * enableAutomaticFailover = true,
  * capabilities = List(azure.cosmosdb.inputs.AccountCapabilityArgs(
  * name = "EnableAggregationPipeline"
  * )),
  * consistencyPolicy = azure.cosmosdb.inputs.AccountConsistencyPolicyArgs(
  * consistencyLevel = "BoundedStaleness",
  * maxIntervalInSeconds = 300,
  * maxStalenessPrefix = 100000
  * ),
  * geoLocations = List(
  * azure.cosmosdb.inputs.AccountGeoLocationArgs(
  * location = example.location,
  * failoverPriority = 1
  * ),
  * azure.cosmosdb.inputs.AccountGeoLocationArgs(
  * location = "West US",
  * failoverPriority = 0
  * )
  * )
  * )
  * )
  * }
  * 
  * Cosmos DB accounts must be uniquely named.
  * 
  * ### Azure Cosmos DB for Apache Gremlin
  * 
  * import besom.*
  * import besom.api.azure as azure
  * 
  * @main def main = Pulumi.run {
  * val example = azure.core.ResourceGroup(
  * name = "example-resources",
  * ResourceGroupArgs(
  * name = "cosmosgremlin-db",
  * location = "West Europe"
  * )
  * )
  * val gremlin = azure.cosmosdb.Account(
  * name = "gremlin",
  * AccountArgs(
  * name = "tfex-cosmos-gremlin-db",
  * offerType = "Standard",
  * kind = "GlobalDocumentDB",
  * enableAutomaticFailover = true,
  * capabilities = List(
  * azure.cosmosdb.inputs.AccountCapabilityArgs(
  * name = "EnableGremlin"
  * ),
  * azure.cosmosdb.inputs.AccountCapabilityArgs(
  * name = "EnableServerless"
  * )
  * ),
  * consistencyPolicy = azure.cosmosdb.inputs.AccountConsistencyPolicyArgs(
  * consistencyLevel = "Session"
  * ),
  * geoLocations = List(
  * azure.cosmosdb.inputs.AccountGeoLocationArgs(
  * location = example.location,
  * failoverPriority = 0
  * ),
  * azure.cosmosdb.inputs.AccountGeoLocationArgs(
  * location = "West US",
  * failoverPriority = 1
  * )
  * )
  * )
  * )
  * }
  * 
  * ### Azure Cosmos DB for Table
  * 
  * import besom.*
  * import besom.api.azure as azure
  * 
  * @main def main = Pulumi.run {
  * val example = azure.core.ResourceGroup(
  * name = "example-resources",
  * ResourceGroupArgs(
  * name = "cosmostable-db",
  * location = "West Europe"
  * )
  * )
  * val table = azure.cosmosdb.Account(
  * name = "table",
  * AccountArgs(
  * name = "tfex-cosmos-table-db",
  * offerType = "Standard",
  * kind = "GlobalDocumentDB",
  * capabilities = List(azure.cosmosdb.inputs.AccountCapabilityArgs(
  * name = "EnableTable"
  * )),
  * consistencyPolicy = azure.cosmosdb.inputs.AccountConsistencyPolicyArgs(
  * consistencyLevel = "Strong"
  * ),
  * geoLocations = List(azure.cosmosdb.inputs.AccountGeoLocationArgs(
  * location = example.location,
  * failoverPriority = 0
  * ))
  * )
  * )
  * }
  * 
  * ## Import
  * 
  * CosmosDB Accounts can be imported using the `resource id`, e.g.
  * 
  * ```sh
  * $ pulumi import azure:cosmosdb/account:Account example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.DocumentDB/databaseAccounts/account1
  * ```
  */
object Account:
  /**
   * These extensions let callers read fields straight off an Output[Account] without mapping by
   * hand. They live in a given in the companion object, so Scala 3 finds them through the implicit
   * scope of Account and callers need no import.
   */
  given outputOps: {} with
    /**
     * Every accessor below follows one rule. It flatMaps the outer Output into the field's own
     * Output, which turns Output[Output[T]] into Output[T]. The field can therefore only resolve
     * after the account Output has resolved, and the result carries the outcome of both. There is
     * one accessor per case class field, with the same name and type.
     */
    extension (output: Output[Account])
      /**
       * This resolves to the resource's URN only after the account Output resolves. It does not
       * give a separate handle that is available earlier.
       */
      def urn: Output[URN]      = output.flatMap(_.urn)
      /**
       * The provider's resource ID is an Output too, so it follows the same flatten rule as every
       * other field.
       */
      def id: Output[ResourceId] = output.flatMap(_.id)
      /** Enable or Disable the `Metadata Write Operations` ability for this CosmosDB Account. Defaults to `true`.
        */
      def accessKeyMetadataWritesEnabled: Output[Option[Boolean]] = output.flatMap(_.accessKeyMetadataWritesEnabled)
      /** A `analytical_storage` block as defined below.
        */
      def analyticalStorage: Output[AccountAnalyticalStorage] = output.flatMap(_.analyticalStorage)
      /** Enable Analytical Storage option in the Cosmos DB Account.
        */
      def analyticalStorageEnabled: Output[Option[Boolean]] = output.flatMap(_.analyticalStorageEnabled)
      /** A `backup` block as defined below, used to configure the backup policy. `geo_redundant_backup_enabled` cannot be updated when backup type is `Continuous`.
        */
      def backup: Output[AccountBackup] = output.flatMap(_.backup)
      /** A `capabilities` block as defined below.
        */
      def capabilities: Output[List[AccountCapability]] = output.flatMap(_.capabilities)
      /**
       * This field has no doc text but follows the same accessor rule. Its type must match the
       * case class field, or the flatMap will not compile.
       */
      def capacity: Output[AccountCapacity] = output.flatMap(_.capacity)
      /** A list of connection strings available for this CosmosDB account.
        */
      def connectionStrings: Output[List[String]] = output.flatMap(_.connectionStrings)
      /** A `consistency_policy` to be defined as below.
        */
      def consistencyPolicy: Output[AccountConsistencyPolicy] = output.flatMap(_.consistencyPolicy)
      /** A `cors_rule` block as defined below, used to define a CORS rule for this CosmosDB Account.
        */
      def corsRule: Output[Option[AccountCorsRule]] = output.flatMap(_.corsRule)
      /** The creation mode for the CosmosDB Account. Possible values are `Default` and `Restore`. Changing this forces a new resource to be created. Defaults to `Default`.
        */
      def createMode: Output[String] = output.flatMap(_.createMode)
      /** The default identity for accessing KeyVault, the possible values are `FirstPartyIdentity`, `SystemAssignedIdentity`, `UserAssignedIdentity` and `<User Assigned Identity ARM resource ID>`.
        */
      def defaultIdentityType: Output[Option[String]] = output.flatMap(_.defaultIdentityType)
      /** Enable automatic fail over for this Cosmos DB account.
        */
      def enableAutomaticFailover: Output[Option[Boolean]] = output.flatMap(_.enableAutomaticFailover)
      /** Enable the Free Tier Pricing option for this Cosmos DB account. Defaults to `false`. Changing this forces a new resource to be created.
        */
      def enableFreeTier: Output[Option[Boolean]] = output.flatMap(_.enableFreeTier)
      /** Enable multiple write locations for this Cosmos DB account.
        */
      def enableMultipleWriteLocations: Output[Option[Boolean]] = output.flatMap(_.enableMultipleWriteLocations)
      /** The endpoint used to connect to the CosmosDB account.
        */
      def endpoint: Output[String] = output.flatMap(_.endpoint)
      /** A `geo_location` block as defined below. At least one `geo_location` block must be specified.
        */
      def geoLocations: Output[List[AccountGeoLocation]] = output.flatMap(_.geoLocations)
      /** An `identity` block as defined below.
        */
      def identity: Output[Option[AccountIdentity]] = output.flatMap(_.identity)
      /** CosmosDB Firewall Support: This value specifies the set of IP addresses or IP address ranges in CIDR form to be included as the allowed list of client IPs for a given database account. IP addresses/ranges must be comma separated and must not contain any spaces.
        */
      def ipRangeFilter: Output[Option[String]] = output.flatMap(_.ipRangeFilter)
      /** Indicates whether to enable/disable Virtual Network ACL rules.
        */
      def isVirtualNetworkFilterEnabled: Output[Option[Boolean]] = output.flatMap(_.isVirtualNetworkFilterEnabled)
      /** Specifies the URI of the key vault.
        */
      def keyVaultKeyId: Output[Option[String]] = output.flatMap(_.keyVaultKeyId)
      /** Specifies the Kind of CosmosDB to create - possible values are `GlobalDocumentDB` and `MongoDB`. Defaults to `GlobalDocumentDB`. Changing this forces a new resource to be created.
        */
      def kind: Output[Option[String]] = output.flatMap(_.kind)
      /** Disable the local authentication. This feature can only be used when `kind` is `GlobalDocumentDB`.
        */
      def localAuthenticationDisabled: Output[Option[Boolean]] = output.flatMap(_.localAuthenticationDisabled)
      /** Specifies the supported Azure location where the resource exists. Changing this forces a new resource to be created.
        */
      def location: Output[String] = output.flatMap(_.location)
      /** The Server Version of a MongoDB account. Possible values are `3.2`, `3.6`, `4.0`, `4.2` and `5.0`.
        */
      def mongoServerVersion: Output[String] = output.flatMap(_.mongoServerVersion)
      /**
       * This is the name decoded from the resource state. It is not the NonEmptyString name passed
       * to `account` when registering. The examples in the doc give the two different values, such
       * as "mongo" and "tfex-cosmos-mongo-db".
       */
      def name: Output[String] = output.flatMap(_.name)
      /** Whether requests from the Virtual Network Service are allowed. Defaults to `true`.
        */
      def networkAclBypassForAzureServices: Output[Option[Boolean]] = output.flatMap(_.networkAclBypassForAzureServices)
      /** Specifies the Network ACL Bypass Resource IDs for trusted services like Log Analytics, Azure Monitor.
        */
      def networkAclBypassIds: Output[Option[List[String]]] = output.flatMap(_.networkAclBypassIds)
      /** Specifies the Offer Type to use for this CosmosDB Account - currently this can only be set to `Standard`.
        */
      def offerType: Output[String] = output.flatMap(_.offerType)
      /** The Primary key for the CosmosDB Account.
        */
      def primaryKey: Output[String] = output.flatMap(_.primaryKey)
      /** The Primary Read-only key for the CosmosDB Account.
        */
      def primaryReadonlyKey: Output[String] = output.flatMap(_.primaryReadonlyKey)
      /** The Primary Read-only SQL Connection String for the CosmosDB Account.
        */
      def primaryReadonlySqlConnectionString: Output[String] = output.flatMap(_.primaryReadonlySqlConnectionString)
      /** The Primary SQL Connection String for the CosmosDB Account.
        */
      def primarySqlConnectionString: Output[String] = output.flatMap(_.primarySqlConnectionString)
      /** Whether or not public network access is allowed for this CosmosDB account.
        */
      def publicNetworkAccessEnabled: Output[Option[Boolean]] = output.flatMap(_.publicNetworkAccessEnabled)
      /** A list of read endpoints available for this CosmosDB account.
        */
      def readEndpoints: Output[List[String]] = output.flatMap(_.readEndpoints)
      /** The name of the resource group in which the CosmosDB Account is created. Changing this forces a new resource to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** A `restore` block as defined below. Changing this forces a new resource to be created.
        */
      def restore: Output[Option[AccountRestore]] = output.flatMap(_.restore)
      /** The Secondary key for the CosmosDB Account.
        */
      def secondaryKey: Output[String] = output.flatMap(_.secondaryKey)
      /** The Secondary Read-only key for the CosmosDB Account.
        */
      def secondaryReadonlyKey: Output[String] = output.flatMap(_.secondaryReadonlyKey)
      /** The Secondary Read-only SQL Connection String for the CosmosDB Account.
        */
      def secondaryReadonlySqlConnectionString: Output[String] = output.flatMap(_.secondaryReadonlySqlConnectionString)
      /** The Secondary SQL Connection String for the CosmosDB Account.
        */
      def secondarySqlConnectionString: Output[String] = output.flatMap(_.secondarySqlConnectionString)
      /** A mapping of tags to assign to the resource.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      /** One or more `virtual_network_rule` blocks as defined below.
        */
      def virtualNetworkRules: Output[Option[List[AccountVirtualNetworkRule]]] = output.flatMap(_.virtualNetworkRules)
      /** A list of write endpoints available for this CosmosDB account.
        */
      def writeEndpoints: Output[List[String]] = output.flatMap(_.writeEndpoints)
    end extension
end Account

/**
 * This creates an Azure Cosmos DB account resource within the Context of the surrounding program.
 * The first name is the logical name used for registration, and its NonEmptyString type rules out
 * an empty string. The account's own name goes in AccountArgs. When opts is omitted, a fresh
 * default CustomResourceOptions is used. The result is an Output, so its fields are read through
 * the extensions above rather than right away.
 */
def account(using ctx: Context)(name: besom.util.NonEmptyString, args: AccountArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[Account] = 
  // The type token must match the one the provider knows. It is the same token used in the `pulumi
  // import` command shown in the doc, and changing it breaks registration and import. The type
  // parameters tie the args sent to the resource type that is decoded back.
  ctx.registerResource[Account, AccountArgs]("azure:cosmosdb/account:Account", name, args, opts)
