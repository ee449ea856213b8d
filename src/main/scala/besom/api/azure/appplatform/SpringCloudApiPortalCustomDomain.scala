package besom.api.azure.appplatform

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come from decoding rather than direct construction.
 */
final case class SpringCloudApiPortalCustomDomain private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** Specifies the name of the Spring Cloud API Portal Custom Domain. Changing this forces a new Spring Cloud API Portal
    * Custom Domain to be created.
    */
  name: Output[String],
  /** The Spring Cloud API Portal ID. Changing this forces a new Spring Cloud API Portal Custom Domain to be created.
    */
  springCloudApiPortalId: Output[String],
  /** Specifies the thumbprint of the certificate (which should be included in the certificate chain, ideally a root
    * certificate). which has been uploaded to this Spring Cloud API Portal Custom Domain.
    */
  thumbprint: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

object SpringCloudApiPortalCustomDomain:
  given outputOps: {} with
    /**
     * Lets fields be read straight off an Output of the resource; flatMap is needed because each
     * field is itself an Output, and map would nest them.
     */
    extension (output: Output[SpringCloudApiPortalCustomDomain])
      def urn: Output[URN]                       = output.flatMap(_.urn)
      def id: Output[ResourceId]                 = output.flatMap(_.id)
      def name: Output[String]                   = output.flatMap(_.name)
      def springCloudApiPortalId: Output[String] = output.flatMap(_.springCloudApiPortalId)
      def thumbprint: Output[Option[String]]     = output.flatMap(_.thumbprint)

def springCloudApiPortalCustomDomain(using ctx: Context)(
  name: NonEmptyString,
  args: SpringCloudApiPortalCustomDomainArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[SpringCloudApiPortalCustomDomain] =
  // The type token names the provider resource being registered; the two type parameters fix how
  // args are sent and how the result is decoded.
  ctx.registerResource[SpringCloudApiPortalCustomDomain, SpringCloudApiPortalCustomDomainArgs](
    "azure:appplatform/springCloudApiPortalCustomDomain:SpringCloudApiPortalCustomDomain",
    name,
    args,
    opts
  )
