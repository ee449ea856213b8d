package besom.api.azure.cognitive

import besom.internal.{CustomResource, Context, Output}

/**
 * Built only by decoding the engine's resource state through the derived ResourceDecoder; the
 * private constructor stops callers from assembling an Account by hand. Each field is an Output of
 * its own, and an Option field holds None when that property has no value in the decoded state.
 */
final case class Account private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The search service ID used for Custom Question Answering.
    */
  customQuestionAnsweringSearchServiceId: Output[Option[String]],
  /** A search service key to use for Custom Question Answering.
    */
  customQuestionAnsweringSearchServiceKey: Output[Option[String]],
  /** The subdomain name used for token-based authentication.
    */
  customSubdomainName: Output[Option[String]],
  /** A `customer_managed_key` block.
    */
  customerManagedKey: Output[Option[besom.api.azure.cognitive.outputs.AccountCustomerManagedKey]],
  /** Whether to enable dynamic throttling.
    */
  dynamicThrottlingEnabled: Output[Option[Boolean]],
  /** The API endpoint of the Cognitive Service.
    */
  endpoint: Output[String],
  /** List of Fully Qualified Domain Names associated with the Cognitive Account.
    */
  fqdns: Output[Option[List[String]]],
  /** An `identity` block.
    */
  identity: Output[Option[besom.api.azure.cognitive.outputs.AccountIdentity]],
  /** Specifies the type of Cognitive Service Account that should be created.
    */
  kind: Output[String],
  /** Whether local authentication methods is enabled for the Cognitive Account.
    */
  localAuthEnabled: Output[Option[Boolean]],
  /** Specifies the supported Azure location where the resource exists.
    */
  location: Output[String],
  /** The Client ID (Application ID) for the Azure Active Directory Application, used as the Metrics Advisor service's managed identity to control access.
    */
  metricsAdvisorAadClientId: Output[Option[String]],
  /** The Tenant ID for the Azure Active Directory Application, used as the Metrics Advisor service's managed identity to control access.
    */
  metricsAdvisorAadTenantId: Output[Option[String]],
  /** The Client ID (Application ID) of the service principal with the `Cognitive Services User` role on the Cognitive Service.
    */
  metricsAdvisorSuperUserName: Output[Option[String]],
  /** The user-defined name when creating the Metrics Advisor service.
    */
  metricsAdvisorWebsiteName: Output[Option[String]],
  /** Specifies the name of the Cognitive Service Account.
    */
  name: Output[String],
  /** A `networkAcls` block.
    */
  networkAcls: Output[Option[besom.api.azure.cognitive.outputs.AccountNetworkAcls]],
  /** Whether outbound network access is restricted for the Cognitive Account.
    */
  outboundNetworkAccessRestricted: Output[Option[Boolean]],
  /** The Primary access key for the Cognitive Service.
    */
  primaryAccessKey: Output[String],
  /** Is public access enabled for the Cognitive Account?
    */
  publicNetworkAccessEnabled: Output[Option[Boolean]],
  /** The endpoint used to connect to the Question Answering service.
    */
  qnaRuntimeEndpoint: Output[Option[String]],
  /** The name of the Resource Group in which the Cognitive Service Account should exist.
    */
  resourceGroupName: Output[String],
  /** The secondary access key for the Cognitive Service.
    */
  secondaryAccessKey: Output[String],
  /** Specifies the SKU Name for this Cognitive Service Account.
    */
  skuName: Output[String],
  /** A list of `storage` blocks.
    */
  storages: Output[Option[List[besom.api.azure.cognitive.outputs.AccountStorage]]],
  /** A mapping of tags to assign to the resource.
    */
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives besom.ResourceDecoder

/**
 * The companion holds the accessors for Output[Account] so user code can chain off the result of
 * account(...) without writing flatMap each time.
 */
object Account:
  /**
   * Because this given sits in Account's companion, its extension methods are found for any
   * Output[Account] with no import. The empty structural type only carries the extensions and
   * exposes no other members.
   */
  given outputOps: {} with
    extension (output: Output[Account])
      /**
       * flatMap rather than map: each field is already an Output, so map would yield
       * Output[Output[URN]]. Flattening keeps one level, and the result only resolves after both
       * the account and the field resolve. The same pattern repeats for every accessor below, and
       * each accessor's type must match its case class field.
       */
      def urn: Output[besom.types.URN]                                                                                                = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                                                                          = output.flatMap(_.id)
      /** The search service ID used for Custom Question Answering.
        */
      def customQuestionAnsweringSearchServiceId: Output[Option[String]]                                                              = output.flatMap(_.customQuestionAnsweringSearchServiceId)
      /** A search service key to use for Custom Question Answering.
        */
      def customQuestionAnsweringSearchServiceKey: Output[Option[String]]                                                             = output.flatMap(_.customQuestionAnsweringSearchServiceKey)
      /** The subdomain name used for token-based authentication.
        */
      def customSubdomainName: Output[Option[String]]                                                                                 = output.flatMap(_.customSubdomainName)
      /** A `customer_managed_key` block.
        */
      def customerManagedKey: Output[Option[besom.api.azure.cognitive.outputs.AccountCustomerManagedKey]]                            = output.flatMap(_.customerManagedKey)
      /** Whether to enable dynamic throttling.
        */
      def dynamicThrottlingEnabled: Output[Option[Boolean]]                                                                           = output.flatMap(_.dynamicThrottlingEnabled)
      /** The API endpoint of the Cognitive Service.
        */
      def endpoint: Output[String]                                                                                                    = output.flatMap(_.endpoint)
      /** List of Fully Qualified Domain Names associated with the Cognitive Account.
        */
      def fqdns: Output[Option[List[String]]]                                                                                         = output.flatMap(_.fqdns)
      /** An `identity` block.
        */
      def identity: Output[Option[besom.api.azure.cognitive.outputs.AccountIdentity]]                                                = output.flatMap(_.identity)
      /** Specifies the type of Cognitive Service Account that should be created.
        */
      def kind: Output[String]                                                                                                        = output.flatMap(_.kind)
      /** Whether local authentication methods is enabled for the Cognitive Account.
        */
      def localAuthEnabled: Output[Option[Boolean]]                                                                                   = output.flatMap(_.localAuthEnabled)
      /** Specifies the supported Azure location where the resource exists.
        */
      def location: Output[String]                                                                                                    = output.flatMap(_.location)
      /** The Client ID (Application ID) for the Azure Active Directory Application, used as the Metrics Advisor service's managed identity to control access.
        */
      def metricsAdvisorAadClientId: Output[Option[String]]                                                                           = output.flatMap(_.metricsAdvisorAadClientId)
      /** The Tenant ID for the Azure Active Directory Application, used as the Metrics Advisor service's managed identity to control access.
        */
      def metricsAdvisorAadTenantId: Output[Option[String]]                                                                           = output.flatMap(_.metricsAdvisorAadTenantId)
      /** The Client ID (Application ID) of the service principal with the `Cognitive Services User` role on the Cognitive Service.
        */
      def metricsAdvisorSuperUserName: Output[Option[String]]                                                                         = output.flatMap(_.metricsAdvisorSuperUserName)
      /** The user-defined name when creating the Metrics Advisor service.
        */
      def metricsAdvisorWebsiteName: Output[Option[String]]                                                                           = output.flatMap(_.metricsAdvisorWebsiteName)
      /** Specifies the name of the Cognitive Service Account.
        */
      def name: Output[String]                                                                                                        = output.flatMap(_.name)
      /** A `networkAcls` block.
        */
      def networkAcls: Output[Option[besom.api.azure.cognitive.outputs.AccountNetworkAcls]]                                           = output.flatMap(_.networkAcls)
      /** Whether outbound network access is restricted for the Cognitive Account.
        */
      def outboundNetworkAccessRestricted: Output[Option[Boolean]]                                                                    = output.flatMap(_.outboundNetworkAccessRestricted)
      /** The Primary access key for the Cognitive Service.
        */
      def primaryAccessKey: Output[String]                                                                                            = output.flatMap(_.primaryAccessKey)
      /** Is public access enabled for the Cognitive Account?
        */
      def publicNetworkAccessEnabled: Output[Option[Boolean]]                                                                         = output.flatMap(_.publicNetworkAccessEnabled)
      /** The endpoint used to connect to the Question Answering service.
        */
      def qnaRuntimeEndpoint: Output[Option[String]]                                                                                  = output.flatMap(_.qnaRuntimeEndpoint)
      /** The name of the Resource Group in which the Cognitive Service Account should exist.
        */
      def resourceGroupName: Output[String]                                                                                           = output.flatMap(_.resourceGroupName)
      /** The secondary access key for the Cognitive Service.
        */
      def secondaryAccessKey: Output[String]                                                                                          = output.flatMap(_.secondaryAccessKey)
      /** Specifies the SKU Name for this Cognitive Service Account.
        */
      def skuName: Output[String]                                                                                                     = output.flatMap(_.skuName)
      /** A list of `storage` blocks.
        */
      def storages: Output[Option[List[besom.api.azure.cognitive.outputs.AccountStorage]]]                                            = output.flatMap(_.storages)
      /** A mapping of tags to assign to the resource.
        */
      def tags: Output[Option[Map[String, String]]]                                                                                   = output.flatMap(_.tags)
    end extension
end Account

/**
 * Declares a Cognitive Services account under the given logical name; NonEmptyString rejects an
 * empty name at compile time. The Context must be in scope, so this can only be called inside a
 * program that supplies one. Options default to an empty CustomResourceOptions when none are
 * passed.
 */
def account(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: AccountArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Account] =
  // The type token must stay exactly "azure:cognitive/account:Account". The engine pairs it with
  // the logical name to identify the resource, so a changed token is treated as a different
  // resource type, not an update to the existing one. The call returns an Output[Account] at once;
  // its fields resolve later from the registered resource's state.
  ctx.registerResource[Account, AccountArgs]("azure:cognitive/account:Account", name, args, opts)
