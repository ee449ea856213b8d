package besom.api.azure.appplatform

import besom.api.azure.appplatform.SpringCloudCertificateArgs
import besom.internal.{CustomResource, Output, ResourceDecoder}
import besom.types.{Context, ResourceId}
import besom.util.*

/**
 * The constructor is private, so instances come only from ResourceDecoder after registration.
 * Every field is an Output because its value is known only once the provider reports it.
 */
final case class SpringCloudCertificate private (
    urn: Output[besom.types.URN],
    id: Output[ResourceId],
    certificateContent: Output[Option[String]],
    excludePrivateKey: Output[Option[Boolean]],
    keyVaultCertificateId: Output[Option[String]],
    name: Output[String],
    resourceGroupName: Output[String],
    serviceName: Output[String],
    thumbprint: Output[String]
) extends CustomResource derives ResourceDecoder

object SpringCloudCertificate:
  /**
   * These extensions sit in a given inside the companion, so they are found for
   * Output[SpringCloudCertificate] without an import.
   */
  given outputOps: {} with
    extension (output: Output[SpringCloudCertificate])
      /**
       * flatMap collapses the nested result that map would give, Output[Output[URN]], into a
       * single Output.
       */
      def urn: Output[besom.types.URN]           = output.flatMap(_.urn)
      def id: Output[ResourceId]                 = output.flatMap(_.id)
      def certificateContent: Output[Option[String]] = output.flatMap(_.certificateContent)
      def excludePrivateKey: Output[Option[Boolean]] = output.flatMap(_.excludePrivateKey)
      def keyVaultCertificateId: Output[Option[String]] = output.flatMap(_.keyVaultCertificateId)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def serviceName: Output[String] = output.flatMap(_.serviceName)
      def thumbprint: Output[String] = output.flatMap(_.thumbprint)
end SpringCloudCertificate

/** Manages a Spring Cloud Certificate.
  * 
  * ## Example Usage
  * 
  * ```python
  * import pulumi
  * import pulumi_azure as azure
  * 
  * example = azure.core.get_resource_group(name="example-resources",
  *     location="East US")
  * # make sure the keyVault has purge protection enabled
  * example_key_vault = azure.keyvault.get_key_vault(name="my-key-vault",
  *     resource_group_name=example.name)
  * example_spring_cloud_service = azure.appplatform.get_spring_cloud_service(name="example-springcloud",
  *     resource_group_name=example.name)
  * example_spring_cloud_certificate = azure.appplatform.SpringCloudCertificate("example",
  *     resource_group_name=example.name,
  *     service_name=example_spring_cloud_service.name,
  *     name="test",
  *     key_vault_certificate_id=f"{example_key_vault.vault_uri}{azurerm_key_vault_certificate['test']}")
  * ```
  *   ~> **Note:** AppPlatform Certificate are going to be [imported into fully managed certificate resources](https://docs.microsoft.com/azure/spring-cloud/how-to-use-tls-certificate?pivots=programming-language-java). To keep the state synced with your `key_vault_certificate_id` specified certificate source, `terraform plan` will produce diff from Azure API return.
  * 
  * ## Import
  * 
  * AppPlatform Certificate can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:appplatform/springCloudCertificate:SpringCloudCertificate example /subscriptions/00000000-0000-0000-0000-0000000/resourceGroups/group1/providers/Microsoft.AppPlatform/Spring/spring1/certificates/certificate1
  * ```
  */
def springCloudCertificate(using ctx: Context)(
    name: NonEmptyString,
    args: SpringCloudCertificateArgs,
    opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[SpringCloudCertificate] =
  // The type token must match the provider's schema exactly, since the engine uses it to choose
  // the resource implementation; the result resolves to fields decoded by ResourceDecoder.
  ctx.registerResource[SpringCloudCertificate, SpringCloudCertificateArgs]("azure:appplatform/springCloudCertificate:SpringCloudCertificate", name, args, opts)
