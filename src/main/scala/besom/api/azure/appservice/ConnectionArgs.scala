package besom.api.azure.appservice
import besom.api.azure.appservice.inputs.*

/**
 * The constructor is private, so instances come only from the companion's apply. Every field is an
 * Output, with optional ones as Output of Option, so the derived ArgsEncoder handles all fields
 * the same way.
 */
final case class ConnectionArgs private (
  appServiceId: besom.types.Output[String],
  authentication: besom.types.Output[ConnectionAuthenticationArgs],
  clientType: besom.types.Output[Option[String]],
  name: besom.types.Output[Option[String]],
  secretStore: besom.types.Output[Option[ConnectionSecretStoreArgs]],
  targetResourceId: besom.types.Output[String],
  vnetSolution: besom.types.Output[Option[String]]
) derives besom.ArgsEncoder
  /** @param appServiceId: The ID of the App Service resource to configure. Changing this forces a new resource to be created.
    */
  /** @param authentication: A `authentication` block as defined below.
    */
  /** @param clientType: The type of client (application) that needs to connect to the target resource.
      Possible values are `dotnet`, `dotnet-internal`, `django`, `go`, `java`, `nodejs`, `ado.net`, `jdbc`, `none`, `odbc`, `php`, `python` and `ruby`.
      Each type represents a specific framework or language using a database client SDK.
      Each client type generates a corresponding connection string code snippet for managing database connections. Defaults to `None`.
    */
  /** @param name: The name which should be used for this Connection. Changing this forces a new resource to be created.
   */
  /** @param secretStore: A `secretStore` block as defined below.
    */
  /** @param targetResourceId: The resource ID of the target resource to connect to.
      - For storage services, `targetResourceId` should reference the top-level resource (e.g., Microsoft.Storage/storageAccounts), not the child resource (e.g., blob service or file service).
      - For secret URIs, `targetResourceId` should include the exact version, which ensures strongly-typed connections are pinned to the specific version of the secret.
      
      Further documentation details are available here: https://docs.microsoft.com/en-us/azure/service-connector/known-limitations.
    */
  /** @param vnetSolution: The type of the Virtual Network solution. Defaults to `None`.
      Possible values are `serviceEndpoint` and `privateLink`.
      In the majority of cases, the IP used to call the target resource will be the exposed IP of the App Service instance. However, if VNet Integration is enabled between the App Service / Function App or if a service endpoint is used with the target resource, the source IP used when calling the target resource will be the private IP of the App Service instance.
      - Further documentation on Service Endpoints is available here - https://docs.microsoft.com/en-us/azure/virtual-network/virtual-network-service-endpoints-overview
      - Further documentation on Private Endpoints is available here - https://docs.microsoft.com/en-us/azure/private-link/private-endpoint-overview
    */

object ConnectionArgs:
  /**
   * Only appServiceId, authentication and targetResourceId lack defaults. Since targetResourceId
   * follows defaulted parameters, a positional call must supply every earlier argument, so callers
   * usually pass it by name. The given Context is needed to lift the inputs into Outputs.
   */
  def apply(
    appServiceId: besom.Input[String],
    authentication: besom.Input[ConnectionAuthenticationArgs],
    clientType: besom.Input.Optional[String] = None,
    name: besom.Input.Optional[String] = None,
    secretStore: besom.Input.Optional[ConnectionSecretStoreArgs] = None,
    targetResourceId: besom.Input[String],
    vnetSolution: besom.Input.Optional[String] = None
  )(using besom.types.Context): ConnectionArgs =
    // Required inputs become Output values and optional ones become Output of Option. An omitted
    // optional argument therefore still yields a field holding None, never a missing field.
    new ConnectionArgs(
      appServiceId = appServiceId.asOutput(),
      authentication = authentication.asOutput(),
      clientType = clientType.asOptionOutput(),
      name = name.asOptionOutput(),
      secretStore = secretStore.asOptionOutput(),
      targetResourceId = targetResourceId.asOutput(),
      vnetSolution = vnetSolution.asOptionOutput()
    )
