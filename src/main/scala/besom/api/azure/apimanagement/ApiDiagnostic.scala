package besom.api.azure.apimanagement
import besom.types.*
import besom.util.NonEmptyString
import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import outputs.*
/**
 * Any field added to the case class needs a matching accessor here, or it cannot be read from an
 * Output[ApiDiagnostic] the same way as the others.
 */
object ApiDiagnostic:
  /**
   * An anonymous given, brought in with the companion, lets callers read fields straight off an
   * Output[ApiDiagnostic] without writing flatMap themselves.
   */
  given outputOps: {} with
    extension (output: Output[ApiDiagnostic])
      /**
       * Each field is itself an Output, so flatMap rather than map is needed; map would give
       * Output[Output[URN]]. Every accessor below follows the same pattern and must keep its type
       * in step with the case class field.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def alwaysLogErrors: Output[Boolean] = output.flatMap(_.alwaysLogErrors)
      def apiManagementLoggerId: Output[String] = output.flatMap(_.apiManagementLoggerId)
      def apiManagementName: Output[String] = output.flatMap(_.apiManagementName)
      def apiName: Output[String] = output.flatMap(_.apiName)
      def backendRequest: Output[ApiDiagnosticBackendRequest] = output.flatMap(_.backendRequest)
      def backendResponse: Output[ApiDiagnosticBackendResponse] = output.flatMap(_.backendResponse)
      def frontendRequest: Output[ApiDiagnosticFrontendRequest] = output.flatMap(_.frontendRequest)
      def frontendResponse: Output[ApiDiagnosticFrontendResponse] = output.flatMap(_.frontendResponse)
      def httpCorrelationProtocol: Output[String] = output.flatMap(_.httpCorrelationProtocol)
      def identifier: Output[String] = output.flatMap(_.identifier)
      def logClientIp: Output[Boolean] = output.flatMap(_.logClientIp)
      /**
       * This is the one optional field, so an absent value arrives as None instead of needing a
       * default.
       */
      def operationNameFormat: Output[Option[String]] = output.flatMap(_.operationNameFormat)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def samplingPercentage: Output[Double] = output.flatMap(_.samplingPercentage)
      def verbosity: Output[String] = output.flatMap(_.verbosity)
  end outputOps
end ApiDiagnostic

/**
 * The constructor is private, so user code cannot build an instance; values come only from the
 * derived ResourceDecoder, which fills each field from the provider's state. Field names must keep
 * matching the provider's property names for that decoding to find them.
 */
final case class ApiDiagnostic private (
  urn: Output[URN],
  id: Output[ResourceId],
  /**
   * Always log errors.
   */
  alwaysLogErrors: Output[Boolean],
  /**
   * Resource ID of an API Management Logger which should be used for this API Diagnostic.
   */
  apiManagementLoggerId: Output[String],
  /**
   * The name of the API Management Service. Changing this forces a new API Management Diagnostic to be created.
   */
  apiManagementName: Output[String],
  /**
   * The name of the API Management API. Changing this forces a new API Management Diagnostic to be created.
   */
  apiName: Output[String],
  /**
   * A `backendRequest` block as defined below.
   */
  backendRequest: Output[ApiDiagnosticBackendRequest],
  backendResponse: Output[ApiDiagnosticBackendResponse],
  frontendRequest: Output[ApiDiagnosticFrontendRequest],
  frontendResponse: Output[ApiDiagnosticFrontendResponse],
  /**
   * The type of Correlation Protocol to use. Possible values are `HTTP` and `Legacy`.
   */
  httpCorrelationProtocol: Output[String],
  /**
   * The Identifier for this API Diagnostic, such as `applicationinsights` or `azuremonitor`.
   */
  identifier: Output[String],
  /**
   * Log the client IP address
   */
  logClientIp: Output[Boolean],
  /**
   * The format of the Operation Name for Application Insights telemetries. Possible values are `Name` and `Url`. Defaults to `Name`.
   */
  operationNameFormat: Output[Option[String]],
  /**
   * The name of the Resource Group where the API Management Diagnostic should exist.
   */
  resourceGroupName: Output[String],
  /**
   * The Sampling Percentage.
   */
  samplingPercentage: Output[Double],
  /**
   * The verbosity level applied to traces emitted by trace policies. Possible values are `verbose`, `information` and `error`.
   */
  verbosity: Output[String]
) extends CustomResource derives ResourceDecoder
end ApiDiagnostic

/**
 * Manages the Diagnostics for an API Management API.
 * 
 * ## Example Usage
 * 
 * ```scala
 * import besom.*
 * import besom.api.azure
 * 
 * @main def main = Pulumi.run {
 *   val example = azure.core.ResourceGroup(
 *     "example",
 *     azure.core.ResourceGroupArgs(
 *       name = "example-resources",
 *       location = "West Europe"
 *     )
 *   )
 *   val exampleInsights = azure.appinsights.Insights(
 *     "example",
 *     azure.appinsights.InsightsArgs(
 *       name = "example-appinsights",
 *       location = example.location,
 *       resourceGroupName = example.name,
 *       applicationType = "web"
 *     )
 *   )
 *   val exampleService = azure.apimanagement.Service(
 *     "example",
 *     azure.apimanagement.ServiceArgs(
 *       name = "example-apim",
 *       location = example.location,
 *       resourceGroupName = example.name,
 *       publisherName = "Pulumi",
 *       skuName = "Developer_1"
 *     )
 *   )
 *   val exampleLogger = azure.apimanagement.Logger(
 *     "example",
 *     azure.apimanagement.LoggerArgs(
 *       name = "example-logger",
 *       apiManagementName = exampleService.name,
 *       resourceGroupName = example.name,
 *       applicationInsights = LoggerApplicationInsightsArgs(
 *         instrumentationKey = exampleInsights.instrumentationKey
 *       )
 *     )
 *   )
 *   val exampleApi = azure.apimanagement.api(
 *     "example",
 *     azure.apimanagement.ApiArgs(
 *       name = "example-api",
 *       resourceGroupName = example.name,
 *       apiManagementName = exampleService.name,
 *       revision = "1",
 *       displayName = "Example API",
 *       path = "example",
 *       protocols = List("https")
 *     )
 *   )
 *   val exampleApiDiagnostic = azure.apimanagement.apiDiagnostic(
 *     "example",
 *     ApiDiagnosticArgs(
 *       apiName = exampleApi.name,
 *       resourceGroupName = example.name,
 *       apiManagementName = exampleService.name,
 *       apiManagementLoggerId = exampleLogger.id,
 *       samplingPercentage = 5.0,
 *       alwaysLogErrors = true,
 *       logClientIp = true,
 *       verbosity = "verbose",
 *       httpCorrelationProtocol = "W3C",
 *       operationNameFormat = "Url",
 *       frontendRequest = ApiDiagnosticFrontendRequestArgs(
 *         bodyBytes = 32
 *       ),
 *       frontendResponse = ApiDiagnosticFrontendResponseArgs(
 *         bodyBytes = 32
 *       ),
 *       backendRequest = ApiDiagnosticBackendRequestArgs(
 *         bodyBytes = 32
 *       ),
 *       backendResponse = ApiDiagnosticBackendResponseArgs(
 *         bodyBytes = 32
 *       )
 *     )
 *   )
 * }
 * ```
 * 
 * ## Import
 * 
 * API Management Diagnostic's can be imported using the `resource id`, e.g.
 * 
 * ```sh
 *  $ pulumi import azure:apimanagement/apiDiagnostic:ApiDiagnostic example /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.ApiManagement/service/service1/apis/api1/diagnostics/applicationinsights
 * ```
 */
def apiDiagnostic(using ctx: Context)(
  name: NonEmptyString,
  args: ApiDiagnosticArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[ApiDiagnostic] =
  // The type token must match the provider schema exactly, since it selects which provider
  // resource is created; a mismatch is not caught at compile time. The result is an Output, so
  // fields are read later through the extensions above, not from a value available now.
  ctx.registerResource[ApiDiagnostic, ApiDiagnosticArgs]("azure:apimanagement/apiDiagnostic:ApiDiagnostic", name, args, opts)
