package besom.api.azure.appservice

import besom.internal.Output
import besom.types.*
import besom.util.*

/**
 * The constructor is private, so user code cannot build instances directly. They come from the
 * derived ResourceDecoder when the resource is registered.
 */
final case class PublicCertificate private (
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    /** Specifies the name of the App Service to which the SSL Certificate should be applied. Changing this forces a new App Service Public Certificate to be created.
      */
    appServiceName: Output[String],
    /** The base-64 encoded certificate in PFX (PKCS#12) format.
      */
    blob: Output[String],
    /** Location in which the certificate will be stored. Accepted values are `CurrentUserMy` and `LocalMachineMy`
      */
    certificateLocation: Output[String],
    /** The name which should be used for this Public Cert. Public Cert Names must only contain alphanumeric characters, dashes, underscores and periods. Changing this forces a new App Service Public Certificate to be created.
      */
    certificateName: Output[String],
    /** The name of the Resource Group where the App Service exists. Changing this forces a new App Service Public Certificate to be created.
      */
    resourceGroupName: Output[String],
    /** The SSL Certificate thumbprint.
      */
    thumbprint: Output[String]
) extends besom.CustomResource derives besom.ResourceDecoder

object PublicCertificate:
  /**
   * This anonymous given brings the extension methods into scope, so fields can be read straight
   * off an Output[PublicCertificate].
   */
  given outputOps: {} with
    extension (output: Output[PublicCertificate])
      /**
       * flatMap is used rather than map because each field is itself an Output; map would give a
       * nested Output[Output[...]].
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** Specifies the name of the App Service to which the SSL Certificate should be applied. Changing this forces a new App Service Public Certificate to be created.
        */
      def appServiceName: Output[String] = output.flatMap(_.appServiceName)
      /** The base-64 encoded certificate in PFX (PKCS#12) format.
        */
      def blob: Output[String] = output.flatMap(_.blob)
      /** Location in which the certificate will be stored. Accepted values are `CurrentUserMy` and `LocalMachineMy`
        */
      def certificateLocation: Output[String] = output.flatMap(_.certificateLocation)
      /** The name which should be used for this Public Cert. Public Cert Names must only contain alphanumeric characters, dashes, underscores and periods. Changing this forces a new App Service Public Certificate to be created.
        */
      def certificateName: Output[String] = output.flatMap(_.certificateName)
      /** The name of the Resource Group where the App Service exists. Changing this forces a new App Service Public Certificate to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** The SSL Certificate thumbprint.
        */
      def thumbprint: Output[String] = output.flatMap(_.thumbprint)
end PublicCertificate

/**
 * A Context must be in scope. NonEmptyString keeps an empty resource name from being passed.
 */
def publicCertificate(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: PublicCertificateArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[PublicCertificate] =
  // The type token must match the provider's resource type exactly. The result is decoded back
  // into PublicCertificate through the derived ResourceDecoder.
  ctx.registerResource[PublicCertificate, PublicCertificateArgs]("azure:appservice/publicCertificate:PublicCertificate", name, args, opts)
