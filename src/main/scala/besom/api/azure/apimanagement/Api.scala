package besom.api.azure.apimanagement

import besom.internal.{ResourceDecoder, Context, Output}

/** Manages an API within an API Management Service.
  * 
  * ## Example Usage
  * ```scala
  * import besom.*
  * import besom.api.azure.{core, apimanagement}
  * @main def main = Pulumi.run {
  * val example = core.ResourceGroup(
  * name = "example-resources",
  * location = "West Europe",
  * )
  * val exampleService = apimanagement.Service(
  * name = "example-apim",
  * location = example.location,
  * resourceGroupName = example.name,
  * publisherName = "My Company",
  * publisherEmail = "company@example.com",
  * skuName = "Developer_1",
  * )
  * val exampleApi = apimanagement.Api(
  * name = "example-api",
  * resourceGroupName = example.name,
  * apiManagementName = exampleService.name,
  * revision = "1",
  * displayName = "Example API",
  * path = "example",
  * protocols = List("https"),
  * subscriptionKeyParameterNames = apimanagement.inputs.ApiSubscriptionKeyParameterNamesArgs(
  * header = "Ocp-Apim-Subscription-Key",
  * query = "Ocp-Apim-Subscription-Key",
  * ),
  * import = apimanagement.inputs.ApiImportArgs(
  * contentFormat = "swagger-link-json",
  * contentValue = "http://conferenceapi.azurewebsites.net/?format=json",
  * )
  * )
  * } yield ()
  * ```
  * 
  * ## Import
  * 
  * API Managements can be imported using the `resource id`, e.g.
  * 
  * ```shell
  * $ pulumi import azure:apimanagement/api:Api example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.ApiManagement/service/instance1/apis/api1
  * ```
  */
final case class Api private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The Name of the API Management Service where this API should be created. Changing this field forces a new API Management API to be created. */
  apiManagementName: Output[String],
  /** The Type of API to create. Possible values are `http` and `soap`. Defaults to `http`. */
  apiType: Output[String],
  /** A `contact` block as documented below. */
  contact: Output[Option[besom.api.azure.apimanagement.outputs.ApiContact]],
  /** A description of the API Management API, which may include HTML formatting tags. */
  description: Output[Option[String]],
  /** The display name of this API Management API. */
  displayName: Output[String],
  /** A `import` block as documented below. Conflicts with `soap_pass_through`. */
  `import`: Output[Option[besom.api.azure.apimanagement.outputs.ApiImport]],
  /** Is this the Current Revision of the API?  Possible values are `true` and `false`. */
  isCurrent: Output[Boolean],
  /** Is this Revision Online/Available to use? Possible values are `true` and `false`. */
  isOnline: Output[Boolean],
  /** A `license` block as documented below. */
  license: Output[Option[besom.api.azure.apimanagement.outputs.ApiLicense]],
  /** The Name of this API Management API. Changing this field forces a new API Management API to be created. */
  name: Output[String],
  /** A `oauth2_authorization` block as documented below. */
  oauth2Authorization: Output[Option[besom.api.azure.apimanagement.outputs.ApiOauth2Authorization]],
  /** A `openid_authentication` block as documented below. */
  openidAuthentication: Output[Option[besom.api.azure.apimanagement.outputs.ApiOpenidAuthentication]],
  /** The Path for this API Management API, which is a relative URL which uniquely identifies this API and all of its resource paths within the API Management Service. Changing this field forces a new API Management API to be created. */
  path: Output[String],
  /** Any number of protocols which should be supported by this API Management API. Possible values are `http` and `https`. Changing this field forces a new API Management API to be created. */
  protocols: Output[List[String]],
  /** The name of the Resource Group in which the API Management Service exists. Changing this field forces a new API Management API to be created. */
  resourceGroupName: Output[String],
  /** A Revision of this API Management API. Changing this field forces a new API Management API to be created. */
  revision: Output[String],
  /** A description of the API Management API Revision, which may include HTML formatting tags. */
  revisionDescription: Output[Option[String]],
  /** Absolute URL of the backend service implementing this API. */
  serviceUrl: Output[String],
  /** Should this API Pass Through the SOAP Authorization Header. Defaults to `false`. Changing this field forces a new API Management API to be created. */
  soapPassThrough: Output[Boolean],
  /** The Source API ID, this can either be a Source API ID (to fork an API from) or a Revision (to create a new revision on an existing API). */
  sourceApiId: Output[Option[String]],
  /** A `subscription_key_parameter_names` block as documented below. */
  subscriptionKeyParameterNames: Output[besom.api.azure.apimanagement.outputs.ApiSubscriptionKeyParameterNames],
  /** Should this API Management API require a Subscription Key to use the API? Defaults to `true`. */
  subscriptionRequired: Output[Option[Boolean]],
  /** A URL to the Terms of Service for this API Management API. */
  termsOfServiceUrl: Output[Option[String]],
  /** A Version for this API Management API, this is used as a string suffix on the Path to determine the Version Path used for this API. */
  version: Output[String],
  /** A description of the API Version, which may include HTML formatting tags. */
  versionDescription: Output[Option[String]],
  /** A Version Set represents a Collection of Versioned APIs. The value is the ID of the Version Set that the API should be associated with. For more information about Version Sets, check out [the Azure documentation](https://azure.microsoft.com/en-gb/blog/versions-revisions-and-releases-in-azure-api-management/) */
  versionSetId: Output[String]
) extends besom.CustomResource derives ResourceDecoder

/**
 * The case class constructor is private, so code outside Api and its companion cannot build one
 * directly. Api values reach callers by decoding the engine's response, as in api below.
 */
object Api:
  
  /**
   * An anonymous given in the companion is part of Output[Api]'s implicit scope, so these
   * extensions apply wherever an Output[Api] appears, with no import needed.
   */
  given outputOps: {} with
    /**
     * Every field of Api is already an Output, so a plain map would yield Output[Output[T]].
     * flatMap flattens that, so each accessor resolves only after the resource itself has
     * resolved. Because of this, chaining such as api(...).name needs no explicit flatMap at the
     * call site. Each accessor must keep the same name and type as its field. `import` stays in
     * backticks because it is a Scala keyword.
     */
    extension(output: Output[Api])
      /**
       * Resolves to the URN the engine assigns when the resource is registered; it identifies this
       * resource within the stack.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      /**
       * Resolves to the provider's id for this API, which has the same form as the resource id the
       * import command above takes.
       */
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The Name of the API Management Service where this API should be created. Changing this field forces a new API Management API to be created. */
      def apiManagementName: Output[String] = output.flatMap(_.apiManagementName)
      /** The Type of API to create. Possible values are `http` and `soap`. Defaults to `http`. */
      def apiType: Output[String] = output.flatMap(_.apiType)
      /** A `contact` block as documented below. */
      def contact: Output[Option[besom.api.azure.apimanagement.outputs.ApiContact]] = output.flatMap(_.contact)
      /** A description of the API Management API, which may include HTML formatting tags. */
      def description: Output[Option[String]] = output.flatMap(_.description)
      /** The display name of this API Management API. */
      def displayName: Output[String] = output.flatMap(_.displayName)
      /** A `import` block as documented below. Conflicts with `soap_pass_through`. */
      def `import`: Output[Option[besom.api.azure.apimanagement.outputs.ApiImport]] = output.flatMap(_.`import`)
      /** Is this the Current Revision of the API?  Possible values are `true` and `false`. */
      def isCurrent: Output[Boolean] = output.flatMap(_.isCurrent)
      /** Is this Revision Online/Available to use? Possible values are `true` and `false`. */
      def isOnline: Output[Boolean] = output.flatMap(_.isOnline)
      /** A `license` block as documented below. */
      def license: Output[Option[besom.api.azure.apimanagement.outputs.ApiLicense]] = output.flatMap(_.license)
      /** The Name of this API Management API. Changing this field forces a new API Management API to be created. */
      def name: Output[String] = output.flatMap(_.name)
      /** A `oauth2_authorization` block as documented below. */
      def oauth2Authorization: Output[Option[besom.api.azure.apimanagement.outputs.ApiOauth2Authorization]] = output.flatMap(_.oauth2Authorization)
      /** A `openid_authentication` block as documented below. */
      def openidAuthentication: Output[Option[besom.api.azure.apimanagement.outputs.ApiOpenidAuthentication]] = output.flatMap(_.openidAuthentication)
      /** The Path for this API Management API, which is a relative URL which uniquely identifies this API and all of its resource paths within the API Management Service. Changing this field forces a new API Management API to be created. */
      def path: Output[String] = output.flatMap(_.path)
      /** Any number of protocols which should be supported by this API Management API. Possible values are `http` and `https`. Changing this field forces a new API Management API to be created. */
      def protocols: Output[List[String]] = output.flatMap(_.protocols)
      /** The name of the Resource Group in which the API Management Service exists. Changing this field forces a new API Management API to be created. */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** A Revision of this API Management API. Changing this field forces a new API Management API to be created. */
      def revision: Output[String] = output.flatMap(_.revision)
      /** A description of the API Management API Revision, which may include HTML formatting tags. */
      def revisionDescription: Output[Option[String]] = output.flatMap(_.revisionDescription)
      /** Absolute URL of the backend service implementing this API. */
      def serviceUrl: Output[String] = output.flatMap(_.serviceUrl)
      /** Should this API Pass Through the SOAP Authorization Header. Defaults to `false`. Changing this field forces a new API Management API to be created. */
      def soapPassThrough: Output[Boolean] = output.flatMap(_.soapPassThrough)
      /** The Source API ID, this can either be a Source API ID (to fork an API from) or a Revision (to create a new revision on an existing API). */
      def sourceApiId: Output[Option[String]] = output.flatMap(_.sourceApiId)
      /** A `subscription_key_parameter_names` block as documented below. */
      def subscriptionKeyParameterNames: Output[besom.api.azure.apimanagement.outputs.ApiSubscriptionKeyParameterNames] = output.flatMap(_.subscriptionKeyParameterNames)
      /** Should this API Management API require a Subscription Key to use the API? Defaults to `true`. */
      def subscriptionRequired: Output[Option[Boolean]] = output.flatMap(_.subscriptionRequired)
      /** A URL to the Terms of Service for this API Management API. */
      def termsOfServiceUrl: Output[Option[String]] = output.flatMap(_.termsOfServiceUrl)
      /** A Version for this API Management API, this is used as a string suffix on the Path to determine the Version Path used for this API. */
      def version: Output[String] = output.flatMap(_.version)
      /** A description of the API Version, which may include HTML formatting tags. */
      def versionDescription: Output[Option[String]] = output.flatMap(_.versionDescription)
      /** A Version Set represents a Collection of Versioned APIs. The value is the ID of the Version Set that the API should be associated with. For more information about Version Sets, check out [the Azure documentation](https://azure.microsoft.com/en-gb/blog/versions-revisions-and-releases-in-azure-api-management/) */
      def versionSetId: Output[String] = output.flatMap(_.versionSetId)

/** Manages an API within an API Management Service.
  * 
  * ## Example Usage
  * ```scala
  * import besom.*
  * import besom.api.azure.{core, apimanagement}
  * @main def main = Pulumi.run {
  * val example = core.ResourceGroup(
  * name = "example-resources",
  * location = "West Europe",
  * )
  * val exampleService = apimanagement.Service(
  * name = "example-apim",
  * location = example.location,
  * resourceGroupName = example.name,
  * publisherName = "My Company",
  * publisherEmail = "company@example.com",
  * skuName = "Developer_1",
  * )
  * val exampleApi = apimanagement.Api(
  * name = "example-api",
  * resourceGroupName = example.name,
  * apiManagementName = exampleService.name,
  * revision = "1",
  * displayName = "Example API",
  * path = "example",
  * protocols = List("https"),
  * subscriptionKeyParameterNames = apimanagement.inputs.ApiSubscriptionKeyParameterNamesArgs(
  * header = "Ocp-Apim-Subscription-Key",
  * query = "Ocp-Apim-Subscription-Key",
  * ),
  * import = apimanagement.inputs.ApiImportArgs(
  * contentFormat = "swagger-link-json",
  * contentValue = "http://conferenceapi.azurewebsites.net/?format=json",
  * )
  * )
  * } yield ()
  * ```
  * 
  * ## Import
  * 
  * API Managements can be imported using the `resource id`, e.g.
  * 
  * ```shell
  * $ pulumi import azure:apimanagement/api:Api example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.ApiManagement/service/instance1/apis/api1
  * ```
  */
def api(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: ApiArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[Api] =
  // The type token "azure:apimanagement/api:Api" must match the provider's token exactly; it is
  // the same token the pulumi import command in the docs above uses. Any other string would make
  // the engine look up a different or unknown resource type. The name is a NonEmptyString, so an
  // empty name is rejected before registration instead of by the engine. Options default to an
  // empty CustomResourceOptions, so callers pass parent, dependencies or protection only when they
  // need them. The returned Output[Api] is filled in through the ResourceDecoder derived on Api.
  ctx.registerResource[Api, ApiArgs]("azure:apimanagement/api:Api", name, args, opts)
