package besom.api.azure

import besom.api.azure.inputs.*
import besom.Input
import besom.types.{Context, Output}
import besom.internal.ProviderArgsEncoder

/** The provider type for the azure package. By default, resources use package-wide configuration settings, however an explicit `Provider` instance may be created
  * and passed during resource construction to achieve fine-grained programmatic control over provider settings. See the
  * [documentation](https://www.pulumi.com/docs/reference/programming-model/#providers) for more information.
  *
  * @param auxiliaryTenantIds
  *   List of auxiliary Tenant IDs required for multi-tenancy and cross-tenant scenarios.
  * @param clientCertificate
  *   A base64-encoded PKCS#12 bundle to be used as the client certificate for authentication.
  * @param clientCertificatePassword
  *   The password associated with the Client Certificate specified in `clientCertificatePath`
  * @param clientCertificatePath
  *   The path to the Client Certificate associated with the Service Principal for use when authenticating as a Service Principal using a Client Certificate.
  * @param clientId
  *   The Client ID which should be used. This can also be sourced from the `ARM_CLIENT_ID` Environment Variable.
  * @param clientIdFilePath
  *   The path to a file containing the Client ID which should be used for Service Principal authentication. This can also be sourced from the `ARM_CLIENT_ID_FILE_PATH`
  *   Environment Variable.
  * @param clientSecret
  *   The Client Secret which should be used. For use When authenticating as a Service Principal using a Client Secret. This can also be sourced from the
  *   `ARM_CLIENT_SECRET` Environment Variable.
  * @param clientSecretFilePath
  *   The path to a file containing the Client Secret which should be used. For use When authenticating as a Service Principal using a Client Secret. This can also be
  *   sourced from the `ARM_CLIENT_SECRET_FILE_PATH` Environment Variable.
  * @param disableCorrelationRequestId
  *   This will disable the x-ms-correlation-request-id header.
  * @param disableTerraformPartnerId
  *   This will disable the Terraform Partner ID which is used if a custom `partnerId` isn't specified.
  * @param environment
  *   The Cloud Environment which should be used. Possible values are `public`, and `usgovernment`. Defaults to `public`. Not used and should not be specified when `metadataHost` is specified.
  * @param features
  *   A `features` block.
  * @param metadataHost
  *   The Hostname which should be used for the Azure Metadata Service.
  * @param msiEndpoint
  *   The path to a custom endpoint for Managed Service Identity - in most circumstances this should be detected automatically. 
  * @param oidcRequestToken
  *   The bearer token for the request to the OIDC provider. For use When authenticating as a Service Principal using OpenID Connect. This can also be sourced from the `ARM_OIDC_REQUEST_TOKEN` or `ACTIONS_ID_TOKEN_REQUEST_TOKEN`
  *   Environment Variables.
  * @param oidcRequestUrl
  *   The URL for the OIDC provider from which to request an ID token. For use When authenticating as a Service Principal using OpenID Connect. This can also be sourced from the `ARM_OIDC_REQUEST_URL` or `ACTIONS_ID_TOKEN_REQUEST_URL`
  *   Environment Variables.
  * @param oidcToken
  *   The ID token when authenticating using OpenID Connect (OIDC). This can also be sourced from the `ARM_OIDC_TOKEN` Environment Variable.
  * @param oidcTokenFilePath
  *   The path to a file containing an ID token when authenticating using OpenID Connect (OIDC). This can also be sourced from the `ARM_OIDC_TOKEN_FILE_PATH` Environment Variable.
  * @param partnerId
  *   A GUID/UUID that is [registered](https://docs.microsoft.com/azure/marketplace/azure-partner-customer-usage-attribution#register-guids-and-offers) with Microsoft to facilitate partner resource usage attribution.
  * @param skipProviderRegistration
  *   Should the AzureRM Provider skip registering all of the Resource Providers that it supports, if they're not already registered?
  * @param storageUseAzuread
  *   Should the provider use AzureAD to access the Storage Data Plane API's? Defaults to `false`. Can also be configured using the `ARM_STORAGE_USE_AZUREAD` environment
  *   variable.
  * @param subscriptionId
  *   The Subscription ID which should be used. This can also be sourced from the `ARM_SUBSCRIPTION_ID` Environment Variable.
  * @param tenantId
  *   The Tenant ID which should be used. This can also be sourced from the `ARM_TENANT_ID` Environment Variable.
  * @param useCli
  *   Should Azure CLI be used for authentication? This can also be sourced from the `ARM_USE_CLI` environment variable.
  * @param useMsi
  *   Should Managed Service Identity be used for Authentication? This can also be sourced from the `ARM_USE_MSI` environment variable.
  * @param useOidc
  *   Should OpenID Connect be used for authentication? This can also be sourced from the `ARM_USE_OIDC` environment variable.
  */
final case class ProviderArgs private (
  auxiliaryTenantIds: Output[Option[List[String]]],
  clientCertificate: Output[Option[String]],
  clientCertificatePassword: Output[Option[String]],
  clientCertificatePath: Output[Option[String]],
  clientId: Output[Option[String]],
  clientIdFilePath: Output[Option[String]],
  clientSecret: Output[Option[String]],
  clientSecretFilePath: Output[Option[String]],
  disableCorrelationRequestId: Output[Option[Boolean]],
  disableTerraformPartnerId: Output[Option[Boolean]],
  environment: Output[String],
  features: Output[Option[ProviderFeaturesArgs]],
  metadataHost: Output[Option[String]],
  msiEndpoint: Output[Option[String]],
  oidcRequestToken: Output[Option[String]],
  oidcRequestUrl: Output[Option[String]],
  oidcToken: Output[Option[String]],
  oidcTokenFilePath: Output[Option[String]],
  partnerId: Output[Option[String]],
  skipProviderRegistration: Output[Boolean],
  storageUseAzuread: Output[Boolean],
  subscriptionId: Output[String],
  tenantId: Output[Option[String]],
  useCli: Output[Option[Boolean]],
  useMsi: Output[Option[Boolean]],
  useOidc: Output[Option[Boolean]]
) derives ProviderArgsEncoder

/**
 * Companion holding the only public way to build ProviderArgs. The case class constructor is
 * private, so every instance has its fields already wrapped as Output values before the derived
 * ProviderArgsEncoder reads them.
 */
object ProviderArgs:
  /**
   * Builds the arguments from plain values, Inputs or Outputs, converting each to an Output. A
   * given Context must be in scope for these conversions. Most parameters default to None and are
   * turned into optional Outputs. environment, skipProviderRegistration, storageUseAzuread and
   * subscriptionId are not optional, so their defaults become real values rather than absent ones.
   * Changing one of these defaults changes what every caller that omits the parameter sends.
   * Making one of them optional would also mean changing the matching case class field type from
   * Output[T] to Output[Option[T]].
   */
  def apply(
    auxiliaryTenantIds: Input.Optional[List[Input[String]]] = None,
    clientCertificate: Input.Optional[String] = None,
    clientCertificatePassword: Input.Optional[String] = None,
    clientCertificatePath: Input.Optional[String] = None,
    clientId: Input.Optional[String] = None,
    clientIdFilePath: Input.Optional[String] = None,
    clientSecret: Input.Optional[String] = None,
    clientSecretFilePath: Input.Optional[String] = None,
    disableCorrelationRequestId: Input.Optional[Boolean] = None,
    disableTerraformPartnerId: Input.Optional[Boolean] = None,
    environment: Input[String] = "public",
    features: Input.Optional[ProviderFeaturesArgs] = None,
    metadataHost: Input.Optional[String] = None,
    msiEndpoint: Input.Optional[String] = None,
    oidcRequestToken: Input.Optional[String] = None,
    oidcRequestUrl: Input.Optional[String] = None,
    oidcToken: Input.Optional[String] = None,
    oidcTokenFilePath: Input.Optional[String] = None,
    partnerId: Input.Optional[String] = None,
    skipProviderRegistration: Input[Boolean] = false,
    storageUseAzuread: Input[Boolean] = false,
    subscriptionId: Input[String] = "",
    tenantId: Input.Optional[String] = None,
    useCli: Input.Optional[Boolean] = None,
    useMsi: Input.Optional[Boolean] = None,
    useOidc: Input.Optional[Boolean] = None
  )(using Context): ProviderArgs =
    // Every field is named because most of them share the type Input.Optional[String], so a
    // positional mix-up would still compile. For auxiliaryTenantIds, asOptionOutput turns a list
    // whose elements may each be separate Inputs into one Output of an optional list of plain
    // strings. Optional fields given no value stay None. The four plain fields, environment,
    // skipProviderRegistration, storageUseAzuread and subscriptionId, always carry a value, their
    // defaults if nothing else is given. For example, ProviderArgs() yields environment "public"
    // and both booleans false.
    new ProviderArgs(
      auxiliaryTenantIds = auxiliaryTenantIds.asOptionOutput(),
      clientCertificate = clientCertificate.asOptionOutput(),
      clientCertificatePassword = clientCertificatePassword.asOptionOutput(),
      clientCertificatePath = clientCertificatePath.asOptionOutput(),
      clientId = clientId.asOptionOutput(),
      clientIdFilePath = clientIdFilePath.asOptionOutput(),
      clientSecret = clientSecret.asOptionOutput(),
      clientSecretFilePath = clientSecretFilePath.asOptionOutput(),
      disableCorrelationRequestId = disableCorrelationRequestId.asOptionOutput(),
      disableTerraformPartnerId = disableTerraformPartnerId.asOptionOutput(),
      environment = environment.asOutput(),
      features = features.asOptionOutput(),
      metadataHost = metadataHost.asOptionOutput(),
      msiEndpoint = msiEndpoint.asOptionOutput(),
      oidcRequestToken = oidcRequestToken.asOptionOutput(),
      oidcRequestUrl = oidcRequestUrl.asOptionOutput(),
      oidcToken = oidcToken.asOptionOutput(),
      oidcTokenFilePath = oidcTokenFilePath.asOptionOutput(),
      partnerId = partnerId.asOptionOutput(),
      skipProviderRegistration = skipProviderRegistration.asOutput(),
      storageUseAzuread = storageUseAzuread.asOutput(),
      subscriptionId = subscriptionId.asOutput(),
      tenantId = tenantId.asOptionOutput(),
      useCli = useCli.asOptionOutput(),
      useMsi = useMsi.asOptionOutput(),
      useOidc = useOidc.asOptionOutput()
    )
